/**
 * Registers package-wide JAXB adapters, so every BigInteger or BigDecimal property in this
 * package's classes, such as Year's value, converts through these adapters.
 */
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalAdapter.class, type = BigDecimal.class)})
package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
