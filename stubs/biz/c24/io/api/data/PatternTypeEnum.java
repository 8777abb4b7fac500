/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

public enum PatternTypeEnum {
    SWIFT,JAVA_REGEX
}
