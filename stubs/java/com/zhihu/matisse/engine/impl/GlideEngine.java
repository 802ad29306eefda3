package com.zhihu.matisse.engine.impl;

/**
 * Replacement of the album picker's image engine (stubs/). The replacement picker hands on to the
 * system's document picker, which draws its own thumbnails, so there is nothing for it to load.
 */
public class GlideEngine {
}
