/*
 * Turns a flow of notebook-to-count maps into a flow of domain notebook lists, converting each
 * upstream snapshot as it arrives.
 */
package app.data.flow

import ara.note.domain.entity.Notebook
import app.notes.entity.Notebook as NotebookEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotebookMapFlow(
    private val upstream: Flow<Map<NotebookEntity, Number>>,
) : Flow<List<Notebook>> {

    override suspend fun collect(collector: FlowCollector<List<Notebook>>) {
        // Emits one list per upstream map, in the map's iteration order. An empty map gives an
        // empty list, and counts are narrowed with toInt.
        upstream.collect { snapshot: Map<NotebookEntity, Number> ->
            collector.emit(snapshot.map { (key, rawCount) ->
                Notebook(
                    key.id,
                    key.name,
                    rawCount.toInt(),
                )
            })
        }
    }
}
