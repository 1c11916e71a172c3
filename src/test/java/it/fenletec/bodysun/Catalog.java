/*
 * JSON fixtures for a catalog where every row belongs to centre 3, written with single quotes that
 * json() turns into double quotes. Because every single quote becomes a double quote, no text
 * placed in a fixture can contain one. Promo dates are computed from the current time, so one
 * promo is always running, one has not started and one has ended. serve registers every list path
 * on a FakeBackend, and tests override single paths after calling it. The home cards are given out
 * of order, with indexes 2, 0, 1, 4, 5, 3, and the tests expect them ordered by index: Marchi,
 * Dove siamo, Notizie, Trattamenti, Tecnologie, Offerte.
 */
package it.fenletec.bodysun;

import java.text.SimpleDateFormat;
import java.util.Date;

/** A small catalog of centre 3, as the back end serves it. */
public class Catalog {

    /**
     * Two slides whose tooltips the tests read as slide captions.
     */
    public static final String SLIDESHOW = json("[{'id':'1','img_url':'slides/a.jpg','center_id':3,'tooltip':'Benvenuti','sortorder':1},"
            + "{'id':'2','img_url':'slides/b.jpg','center_id':3,'tooltip':'Nuovi trattamenti','sortorder':2}]");
    /** Home cards of each tag, served out of their order. */
    public static final String MAIN_ITEMS = json("[" + card(1, "NEWS", "Notizie", 2) + "," + card(2, "BRANDS", "Marchi", 0) + ","
            + card(3, "CONTACTS", "Dove siamo", 1) + "," + card(4, "TECHS", "Tecnologie", 4) + "," + card(5, "PROMOS", "Offerte", 5)
            + "," + card(6, "TREATMENTS", "Trattamenti", 3) + "]");
    /**
     * entry() leaves its object open, so each caller adds any extra fields and the closing brace,
     * as in ",'price':25.5}".
     */
    public static final String PRODUCTS = json("[" + entry(1, "Crema viso", "name") + ",'price':25.5}," + entry(2, "Olio corpo", "name") + ",'price':18}]");
    /**
     * Lumen's empty website is what the screens test expects to hide the website button.
     */
    public static final String BRANDS = json("[" + entry(1, "Solaris", "name") + ",'website':'www.solaris.example'},"
            + entry(2, "Lumen", "name") + ",'website':''}]");
    public static final String PACKAGES = json("[" + entry(1, "Pacchetto relax", "name") + ",'price':80}," + entry(2, "Pacchetto luce", "name") + ",'price':60}]");
    /**
     * Package 1 holds product 1 twice and product 2 once.
     */
    public static final String PACKAGE_PRODUCTS = json("[{'id':'1','package_id':1,'product_id':1,'quantity':2},{'id':'2','package_id':1,'product_id':2,'quantity':1}]");
    /**
     * Promo 1 contains both packages.
     */
    public static final String PROMO_PACKAGES = json("[{'id':'1','package_id':1,'promo_id':1},{'id':'2','package_id':2,'promo_id':1}]");
    /**
     * The centre's id 3 matches the center_id of every other row. Tests change the phone number
     * here to check a blank phone.
     */
    public static final String CENTERS = json("[{'id':'3','title':'Centro Sole','surname':'Bianchi','name':'Anna','email':'info@sole.example',"
            + "'description':'Il centro','img_url':'c.jpg','street':'Via Roma','street_number':'5','city':'Milano','country':'IT',"
            + "'province':'MI','backcolor':'#ffffff','phone_number':'021234','piva':'0123','postal_code':20100,"
            + "'website':'www.sole.example','social':'social.example/sole','rag_sociale':'Sole srl','openingtime_it':'Lun-Ven 9-19',"
            + "'openingtime_en':'Mon-Fri 9-19','latitude':45.46,'longitude':9.19}]");
    /**
     * Treatments and machines add no fields, so they only close the object.
     */
    public static final String TREATMENTS = json("[" + entry(1, "Pulizia viso", "name") + "}," + entry(2, "Massaggio", "name") + "}]");
    public static final String MACHINES = json("[" + entry(1, "Laser", "name") + "}," + entry(2, "Solarium", "name") + "}]");
    /**
     * News uses the key prefix "title" where the other lists use "name".
     */
    public static final String NEWS = json("[" + entry(1, "Apertura serale", "title") + "}," + entry(2, "Nuovo sito", "title") + "}]");

    /**
     * The tokens match the ones storeUser saves, so either path leaves the app with tok-1 and
     * ref-1.
     */
    public static final String TOKENS = json("{'access_token':'tok-1','refresh_token':'ref-1','expires_in':3600}");
    /**
     * The customer id 7 is the primary key storeUser gives to its User.
     */
    public static final String CUSTOMER = json("[{'id':'7','name':'Anna','surname':'Bianchi','email':'anna@mail.example',"
            + "'phone_number':'3331234567','street':'Via Po 1','city':'Torino','postal_code':'10100','gender':'female',"
            + "'birthday':'01/02/1990','payment_customer_id':'cus_7'}]");

    /** A refusal of the back end with its description. */
    public static String refusal(String description) {
        // The description is inserted as is, so it must not contain a quote.
        return json("{'stato':'KO','descrstato':'" + description + "'}");
    }

    /** Promo 1 started yesterday and ends in 5 days; promo 2 starts in 2 days; promo 3 has ended. */
    public static String promos() {
        // With day(n) relative to now, only promo 1's range contains the current moment.
        return "[" + promo(1, "Estate", day(-1), day(5), 3) + "," + promo(2, "Autunno", day(2), day(9), 3) + ","
                + promo(3, "Inverno", day(-9), day(-2), 3) + "]";
    }

    public static String promo(int id, String name, String start, String end, int center) {
        return json("{'id':'" + id + "','center_id':" + center + ",'name_it':'" + name + "','name_en':'" + name
                + "','description_it':'Promo " + name + "','description_en':'Promo " + name + "','img_url':'p.jpg',"
                + "'datetime_start':'" + start + "','datetime_end':'" + end + "','total_price':49.9,"
                + "'total_discount':10,'active':1,'category_id':1,'subcategory_id':1}");
    }

    /** Serves the whole catalog. */
    public static void serve(FakeBackend backend) {
        backend.reply("/slideshow", SLIDESHOW);
        backend.reply("/mainitems", MAIN_ITEMS);
        backend.reply("/products", PRODUCTS);
        backend.reply("/brands", BRANDS);
        backend.reply("/packages", PACKAGES);
        backend.reply("/promos", promos());
        backend.reply("/packageproducts", PACKAGE_PRODUCTS);
        backend.reply("/promopackages", PROMO_PACKAGES);
        backend.reply("/centers", CENTERS);
        backend.reply("/treatments", TREATMENTS);
        backend.reply("/machines", MACHINES);
        backend.reply("/news", NEWS);
    }

    public static String day(int days) {
        // The long literal keeps the product out of int overflow: day(30) needs 2592000000 ms,
        // more than an int can hold. Dates are formatted in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    /**
     * The index is the field the expected order of the home cards follows.
     */
    private static String card(int id, String tag, String title, int index) {
        return "{'id':'" + id + "','tag':'" + tag + "','url':'c" + id + ".jpg','center_id':3,'title_it':'" + title
                + "','title_en':'" + title + "','index':" + index + "}";
    }

    /**
     * nameKey gives the prefix of the localized keys, for example "title" produces title_it and
     * title_en.
     */
    private static String entry(int id, String name, String nameKey) {
        return "{'id':'" + id + "','center_id':3,'" + nameKey + "_it':'" + name + "','" + nameKey + "_en':'" + name
                + "','description_it':'" + name + " descr','description_en':'" + name + " descr','img_url':'i" + id
                + ".jpg','category_id':1,'subcategory_id':1";
    }

    private static String json(String quoted) {
        // Every single quote is replaced, so any single quote inside a value would end up as a
        // double quote.
        return quoted.replace('\'', '"');
    }
}
