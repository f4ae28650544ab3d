// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed app.internal.FlagHolder).
package app.internal

class FlagHolder {
    var element: Boolean = false
}
