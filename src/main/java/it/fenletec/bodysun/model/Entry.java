/*
 * Empty marker interface; Customer, Order and the other Realm models implement it.
 */
package it.fenletec.bodysun.model;

public interface Entry {
}
