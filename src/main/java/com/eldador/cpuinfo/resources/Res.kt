package com.eldador.cpuinfo.resources

/**
 * The namespace of the string accessors: `Res.string.x`, also reached as `Strings.x` and, through
 * an import alias, as `StringResources.x`.
 */
object Res {
    object string
}

typealias Strings = Res.string
