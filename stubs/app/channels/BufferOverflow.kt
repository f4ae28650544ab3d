// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed app.channels.BufferOverflow): the real enum.
package app.channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
