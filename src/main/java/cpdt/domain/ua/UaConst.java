/*
 * Holds constants shared by the UA code: category, group and preference identifiers, a product
 * family, article id strings and option codes. Each is created once when the class loads and is
 * read through the static fields.
 */
package cpdt.domain.ua;

import cpdt.domain.common.CategoryGroupCode;
import cpdt.domain.common.OptionCode;
import cpdt.domain.common.ProductCategory;
import cpdt.domain.common.ProductGroupCode;
import cpdt.domain.preference.PreferenceCategory;
import cpdt.domain.product.ProductFamily;

public class UaConst {

    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * static fields.
     */
    private UaConst() {

    }

    public static final PreferenceCategory PREFERENCE_CATEGORY = PreferenceCategory.getInstance("UA");
    
    public static final ProductCategory CATEGORY = ProductCategory.getInstance ("UA");
    
    public static final CategoryGroupCode CATEGORY_GROUP = CategoryGroupCode.getInstance ("UA");
    
    /**
     * Unlike its neighbours, the product group code is built with a constructor rather than a
     * getInstance lookup.
     */
    public static final ProductGroupCode UNADDR_ADMAIL = new ProductGroupCode ("UA");
    public static final ProductFamily UNADDR_ADMAIL_PF = ProductFamily.getInstance ("DOM.UA");
    
    /**
     * Article ids are kept as fixed-width strings so their leading zeros survive; converting them
     * to numbers would change their text.
     */
    public static final String UA_TRANSPORTATION_ARTICLE_ID = "000000000000000328";
    public static final String UA_PARLIAMENT_ARTICLE_ID = "000000000000006322";
    public static final String UA_OS1_OS2_ARTICLE_ID = "000000000000009550";
    public static final String UA_REGULAR_ARTICLE_ID = "000000000000000005";
    
    public static final OptionCode OPT_VERSION_IND              = OptionCode.getInstance("VRSN");    
    public static final OptionCode OPT_TRANSPORTATION_REQ_IND   = OptionCode.getInstance("TRANS");
    public static final OptionCode OPT_OVERSIZE_IND             = OptionCode.getInstance("OVER");
    public static final OptionCode OPT_HOUSES_IND               = OptionCode.getInstance("HOUSE");
    public static final OptionCode OPT_APARTMENTS_IND           = OptionCode.getInstance("APART");
    public static final OptionCode OPT_FARMS_IND                = OptionCode.getInstance("FARM");
    public static final OptionCode OPT_BUSINESSES_IND           = OptionCode.getInstance("BUS");
    public static final OptionCode OPT_RECEIPT_IND              = OptionCode.getInstance("RCPT");
}
