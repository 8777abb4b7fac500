/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data.swift;

import biz.c24.io.api.data.ComplexDataType;

/**
 * Descriptor of a SWIFT field: a complex type whose options and subfields the model declares.
 */
public class SwiftFieldDataType extends ComplexDataType {
}
