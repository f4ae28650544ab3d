// Stand-in for kotlin.KotlinNothingValueException (renamed app.errors.NothingValueException; the real one is internal to the stdlib): thrown where a Nothing-typed call returned.
package app.errors

class NothingValueException : RuntimeException()
