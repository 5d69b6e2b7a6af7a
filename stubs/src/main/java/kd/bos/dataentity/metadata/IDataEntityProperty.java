package kd.bos.dataentity.metadata;

/**
 * Stand-in for the platform's field metadata: the library only passes fields on, so it has no
 * members.
 */
public interface IDataEntityProperty {
}
