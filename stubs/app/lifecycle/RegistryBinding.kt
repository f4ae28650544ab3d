// Stand-in for a library registry binding (renamed app.lifecycle.RegistryBinding): the holder and its registry.
package app.lifecycle

class RegistryBinding(val holder: Any?, val registry: Any?)
