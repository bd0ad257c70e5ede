package com.mojang.blaze3d.matrix;

/** Stand-in for the game's (1.16) transform stack that drawing calls take; it draws nothing. */
public class MatrixStack {
}
