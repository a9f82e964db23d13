package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts every BigInteger of the package (see package-info): the text is parsed with surrounding
 * whitespace allowed, and written back as plain decimal text. Null stays null.
 */
public class BigIntegerAdapter extends XmlAdapter<java.lang.String, BigInteger> {

    @Override
    public BigInteger unmarshal(java.lang.String value) {
        // The trim lets " 42 " read as 42. Empty or non-numeric text throws NumberFormatException.
        return value == null ? null : new BigInteger(value.trim());
    }

    @Override
    public java.lang.String marshal(BigInteger value) {
        // BigInteger text is plain digits with an optional minus sign.
        return value == null ? null : value.toString();
    }

}
