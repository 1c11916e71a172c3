/*
 * Declares realmGet$ and realmSet$ accessor pairs for a category's int id, its image URL and its
 * paired _en and _it names.
 */
package io.realm;

public interface it_fenletec_bodysun_model_CategoryRealmProxyInterface {
    int realmGet$mId();

    String realmGet$mImg_url();

    String realmGet$mName_en();

    String realmGet$mName_it();

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);
}
