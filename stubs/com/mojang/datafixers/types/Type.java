package com.mojang.datafixers.types;

/**
 * Stand-in for DataFixerUpper's Type (served by no registry here): the data fixer type a block
 * entity type may be built with. The stand-in host fixes no data, so nothing reads it.
 */
public abstract class Type<A> {
}
