/*
 * Supplies Japanese installer text for the Oracle Objects for OLE component.
 * ResourceBundle.getBundle returns this bundle for Japanese locales with CompRes as its parent,
 * and lookups are answered from the pairs that getContents hands to ListResourceBundle.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 /**
  * Japanese values are spelled as Unicode escapes, which the compiler turns into characters before
  * parsing, so the source compiles the same under any file encoding. An escape for a line feed
  * would end the string literal early, so line breaks in these values have to stay as the \n
  * sequence.
  */
 static final Object[][] contents =
{
    //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    //Installation Types Names
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"Minimal_ALL","\u6700\u5c0f"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
    {"COMPONENT_DESC_ALL", "Microsoft Office\u3001Visual Basic/C++\u3001Internet Information Server\u3001Microsoft Transaction Server\u306a\u3069\u306eWindows\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304b\u3089Oracle\u306e\u30c7\u30fc\u30bf\u304a\u3088\u3073\u6a5f\u80fd\u3092\u30b7\u30fc\u30e0\u30ec\u30b9\u306b\u5229\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059\u3002"},
    //shortcut stuff
    {"cs_shortcut_folder_oo4o_ALL","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a"},
    {"cs_shortcut_oo4o_readme_ALL","Oracle Objects for OLE Readme"},
    {"cs_shortcut_oo4o_help_ALL","Oracle Objects for OLE C++\u30af\u30e9\u30b9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30d8\u30eb\u30d7"},
    {"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object for OLE\u30af\u30e9\u30b9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30d8\u30eb\u30d7"},
    {"cs_errMsgOcxRegistration_ALL","Oracle Objects for OLE\u306e\u4e00\u90e8\u3067\u3042\u308b\u3044\u304f\u3064\u304b\u306eOLE\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u767b\u9332\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {"cs_noServicesForProcessException_ALL","Oracle Objects for OLE\u306b\u3088\u308a\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u308b\u5fc5\u8981\u306e\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u4e00\u90e8\u304c\u30011\u3064\u4ee5\u4e0a\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u4e2d\u3067\u3059\u3002\n\n\u3053\u308c\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u505c\u6b62\u3057\u3066\u304b\u3089\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}

};

  /**
   * All 16 keys of CompRes are present, so English text appears only when this class is not
   * selected; some values, such as the readme shortcut, keep the Latin product name unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
