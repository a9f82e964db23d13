package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts every BigDecimal of the package (see package-info): the text is parsed with surrounding
 * whitespace allowed, and written back as plain decimal text. Null stays null.
 */
public class BigDecimalAdapter extends XmlAdapter<java.lang.String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(java.lang.String value) {
        // The trim lets " 1.50 " read as 1.50. Text that is not a number throws
        // NumberFormatException.
        return value == null ? null : new BigDecimal(value.trim());
    }

    @Override
    public java.lang.String marshal(BigDecimal value) {
        // toPlainString avoids exponent form, so 1E+3 goes out as 1000.
        return value == null ? null : value.toPlainString();
    }

}
