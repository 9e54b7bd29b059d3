// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String word, ToIntFunction<S> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String word) {
        return new LiteralArgumentBuilder<>(word, null);
    }

    /**
     * Copies; Brigadier's executes returns the same builder.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
        return new LiteralArgumentBuilder<>(word, command);
    }
}
