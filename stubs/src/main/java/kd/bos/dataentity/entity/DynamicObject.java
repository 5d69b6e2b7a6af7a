package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's data row: the library only passes rows on, so it has no members.
 */
public class DynamicObject {
}
