package w3

/** The dispatcher holder under its shrunk name (AppComponent builds the serializer with it). */
typealias e_2 = mvi.MviHelper
