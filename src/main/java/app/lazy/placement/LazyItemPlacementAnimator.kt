/*
 * Computes main-axis start offsets for items that enter or leave relative to the first visible
 * index. It also keeps one ItemAnimationState per placeable of an item and launches a coroutine on
 * scope that animates each state toward its new offset. Callers set currentFirstIndex and
 * previousFirstIndex before calling calculateItemOffset, which uses findSizeForIndex to sum the
 * sizes of the items in between. placeItems changes the items list of the given PlacementState in
 * place.
 */
package app.lazy.placement

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LazyItemPlacementAnimator(
    private val scope: CoroutineScope,
    private val isVertical: Boolean
) {
    /**
     * Padding before the first item; it is added only to the offsets of appearing items.
     */
    var beforeContentPadding = 0
    /**
     * Spacing between items; it is added only to the offsets of disappearing items.
     */
    var mainAxisSpacing = 0

    val keyToAnimations = LinkedHashMap<Any, ItemAnimationState>()
    var keyToIndex: Map<Any, Int> = emptyMap()
    /**
     * Both start at -1, so until they are set, a forward layout sends any index >= 0 into the
     * appeared branch.
     */
    var previousFirstIndex = -1
    var currentFirstIndex = -1
    val trackedKeys = LinkedHashSet<Any>()

    fun calculateItemOffset(
        index: Int,
        mainAxisSize: Int,
        defaultOffset: Int,
        placeableOffset: IntOffset,
        reverseLayout: Boolean,
        targetOffset: Int,
        itemOffset: Int,
        layoutInfo: ArrayList<LazyItemInfo>
    ): Int {
        var offset = itemOffset
        val currentIndex = currentFirstIndex
        val hasAppearedItems = if (reverseLayout) currentIndex > index else currentIndex < index
        val hasDisappearedItems = if (reverseLayout) {
            previousFirstIndex < index
        } else {
            previousFirstIndex > index
        }

        // The appeared branch wins when both flags hold. Example: forward layout,
        // currentFirstIndex 3, index 7: sizes of items 4..6 are summed and placed after the
        // padding and targetOffset.
        if (hasAppearedItems) {
            val indexRange = if (reverseLayout) {
                (index + 1 until currentIndex)
            } else {
                (currentIndex + 1 until index)
            }

            var prevSizes = 0
            for (item in indexRange) {
                prevSizes += findSizeForIndex(layoutInfo, item, defaultOffset)
            }
            offset = beforeContentPadding + targetOffset + prevSizes + getMainAxisOffset(placeableOffset)
        } else if (hasDisappearedItems) {
            val indexRange = if (reverseLayout) {
                (previousFirstIndex + 1 until index)
            } else {
                (index + 1 until previousFirstIndex)
            }
            var prevSizes = 0
            for (item in indexRange) {
                val size = findSizeForIndex(layoutInfo, item, defaultOffset)
                prevSizes += size
            }
            val placeableSize = getMainAxisOffset(placeableOffset)
            offset = mainAxisSpacing - (mainAxisSize + prevSizes) + placeableSize
        }

        // When neither case holds, itemOffset is returned unchanged.
        return offset
    }

    fun placeItems(item: LazyItemInfo, state: PlacementState) {
        val itemsPlaced = state.items
        val placeables = item.placeables
        // Trims or grows the list to exactly one state per placeable; new states store the
        // placeable offset relative to state.offset.
        while (itemsPlaced.size > placeables.size) {
            itemsPlaced.removeLast()
        }
        while (itemsPlaced.size < placeables.size) {
            val index = itemsPlaced.size
            val placeableOffset = item.getOffset(index)
            itemsPlaced.add(
                ItemAnimationState(
                    item.getCrossAxisOffset(index),
                    IntOffset(
                        x = placeableOffset.x - state.offset.x,
                        y = placeableOffset.y - state.offset.y
                    )
                )
            )
        }
        for (index in itemsPlaced.indices) {
            val itemState = itemsPlaced[index]
            // Stored offsets are relative, so state.offset is added back before comparing with the
            // placeable's absolute offset.
            val actualStateOffset =
                IntOffset(x = itemState.offset.x + state.offset.x, y = itemState.offset.y + state.offset.y)
            val itemPlaceableOffset = item.getOffset(index)
            itemState.crossAxisOffset = item.getCrossAxisOffset(index)
            val animationSpec = item.getAnimationSpec(index)
            if (actualStateOffset != itemPlaceableOffset) {
                itemState.offset = IntOffset(
                    x = itemPlaceableOffset.x - state.offset.x,
                    y = itemPlaceableOffset.y - state.offset.y
                )
                // With no spec, the target offset changes but nothing animates and inProgress is
                // left as it was.
                if (animationSpec != null) {
                    itemState.inProgress.value = true
                    scope.launch {
                        // While an animation is already running, only spring specs are reused as they are
                        val spec = if (itemState.animatable.isRunning) {
                            if (animationSpec is SpringSpec) animationSpec else FallbackAnimationSpec
                        } else {
                            animationSpec
                        }
                        // On cancellation the coroutine returns before inProgress is reset to
                        // false.
                        try {
                            itemState.animatable.animateTo(itemState.offset, spec)
                        } catch (exception: CancellationException) {
                            return@launch
                        }
                        try {
                            itemState.inProgress.value = false
                        } catch (exception: CancellationException) {
                            return@launch
                        }
                    }
                }
            }
        }
    }

    private fun getMainAxisOffset(placeableOffset: IntOffset): Int {
        return if (isVertical) placeableOffset.y else placeableOffset.x
    }

    companion object {
        // Finds the size of the item at index, searching from whichever end of the list is closer to it
        fun findSizeForIndex(layoutInfo: ArrayList<LazyItemInfo>, index: Int, default: Int): Int {
            if (layoutInfo.isEmpty() || index < layoutInfo.first().index || index > layoutInfo.last().index) {
                return default
            }

            // The names measure distance from each end; with indices 10..20 and index 12, they are
            // 2 and 8, so the forward scan runs.
            val lastIndex = index - layoutInfo.first().index
            val middleIndex = layoutInfo.last().index - index
            return if (lastIndex < middleIndex) {
                for (i in layoutInfo.indices) {
                    val item = layoutInfo[i]
                    if (item.index == index) {
                        return item.size
                    } else if (item.index > index) {
                        // Both early breaks assume layoutInfo is sorted by ascending index; a gap
                        // in indices yields default.
                        break
                    }
                }
                default
            } else {
                for (i in layoutInfo.lastIndex downTo 0) {
                    val item = layoutInfo[i]
                    if (item.index == index) {
                        return item.size
                    } else if (item.index < index) {
                        break
                    }
                }
                default
            }
        }
    }
}
