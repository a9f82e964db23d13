/*
 * Checks that the package's JAXB binding reads a sample ptools.xml into objects and back. One
 * context is built from the package and shared by the helpers; each read makes a new unmarshaller.
 * The document test asserts fields of each frame in turn, then marshals the objects to text, reads
 * them again and runs the same checks. Two smaller tests read short inline fragments to pin down
 * mixed-content order and number parsing.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class PtoolsXmlTest {

    /**
     * Built again for each test, since JUnit makes a new instance per test method.
     */
    private final JAXBContext context;

    public PtoolsXmlTest() throws JAXBException {
        // The context path is the package name, so every class bound in that package is known to
        // it.
        context = JAXBContext.newInstance(PtoolsXml.class.getPackage().getName());
    }

    private Object read(java.lang.String xml) throws JAXBException {
        // The class returned follows the root element name; a left root gives a Left object.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static <T> T first(List<?> list, Class<T> type) {
        // Returns the first entry of the given type; get() throws NoSuchElementException when
        // there is none, which fails the test.
        return list.stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }

    @Test
    public void readsAndWritesADocument() throws JAXBException {
        PtoolsXml xml = (PtoolsXml) context.createUnmarshaller().unmarshal(getClass().getResource("/ptools.xml"));
        check(xml);
        // Writing and rereading, then running the same checks, means any field lost on output
        // fails the second check.
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(xml, written);
        check((PtoolsXml) read(written.toString()));
    }

    private static void check(PtoolsXml xml) {
        assertEquals("getxml", xml.getMetadata().getServiceName());
        assertEquals(BigInteger.valueOf(7), xml.getMetadata().getNumResults());
        assertEquals("ECOLI", xml.getMetadata().getPGDB().get(0).getOrgid());
        List<Object> frames = xml.getCompoundOrGOTermOrGene();

        // Frames are taken by position, so the sample must list compound, protein, reaction, gene,
        // genetic element and cco in that order or a cast fails.
        Compound compound = (Compound) frames.get(0);
        Molecule molecule = compound.getCml().getMolecule();
        assertEquals(2, molecule.getAtomArray().getAtom().size());
        assertEquals("O", molecule.getAtomArray().getAtom().get(1).getElementType());
        assertEquals("a1 a2", molecule.getBondArray().getBond().get(0).getAtomRefs2());
        assertEquals("C 6 H 12 O 6", molecule.getFormula().getConcise());
        // BigDecimal.equals also compares scale, so the value must read as 180.156 exactly;
        // 180.1560 would fail.
        assertEquals(new BigDecimal("180.156"), molecule.getFloat().getValue());
        assertEquals("smiles", molecule.getString().get(0).getTitle());
        List<Object> about = compound.getAbbrevNameOrAppearsInLeftSideOfOrAppearsInRightSideOf();
        assertEquals("D-glucose", first(about, CommonName.class).getContent());
        assertEquals("dextrose", first(about, Synonym.class).getContent());
        assertEquals("GLUCOKIN-RXN", first(about, AppearsInLeftSideOf.class).getReaction().get(0).getFrameid());

        Protein protein = (Protein) frames.get(1);
        List<Object> facts = protein.getAppearsInLeftSideOfOrAppearsInRightSideOfOrCitation();
        List<Object> parts = first(facts, Component.class).getCompoundOrDNABindingSiteOrGene();
        // Index 1 is the second part in the component, which must be a Compound.
        assertEquals("MG+2", ((Compound) parts.get(1)).getFrameid());
        assertEquals("CCO-CYTOSOL", first(facts, Location.class).getCco().getFrameid());
        assertEquals("PUB-1", first(facts, Citation.class).getPublication().get(0).getFrameid());
        EnzymaticReactions enzymaticReaction = protein.getCatalyzes().getEnzymaticReaction().get(0);
        Cofactor cofactor = first(enzymaticReaction.getCitationOrCofactorOrComment(), Cofactor.class);
        assertEquals("MG+2", first(cofactor.getContent(), Compound.class).getFrameid());
        Alternate alternate = enzymaticReaction.getAlternativeSubstrate().get(0).getAlternate().get(0);
        assertEquals("MANNOSE", first(alternate.getContent(), Compound.class).getFrameid());

        Reaction reaction = (Reaction) frames.get(2);
        List<Object> sides = reaction.getCommentOrCommonNameOrCredits();
        Left left = first(sides, Left.class);
        assertEquals(BigInteger.ONE, first(left.getContent(), Coefficient.class).getValue());
        assertEquals("CCO-IN", first(left.getContent(), Compartment.class).getCco().get(0).getFrameid());
        assertEquals(BigInteger.valueOf(2), first(first(sides, Right.class).getContent(), Coefficient.class).getValue());
        assertEquals("EC-2.7.1.2", first(sides, EcNumber.class).getContent());
        assertEquals("PHYSIOL-LEFT-TO-RIGHT", first(sides, ReactionDirection.class).getContent());
        // Index 1 takes the reaction's second citation.
        assertEquals("PUB-2", reaction.getCitation().get(1).getPublication().get(0).getFrameid());

        Gene gene = (Gene) frames.get(3);
        assertEquals("b2388", gene.getAccession1().getContent());
        assertEquals(new BigDecimal("51.53"),
                first(gene.getCitationOrCommentOrCommonName(), CentisomePosition.class).getValue());
        GeneticElement element = (GeneticElement) frames.get(4);
        assertTrue(first(element.getCommonNameOrComponentOrCircular(), Circular.class).isValue());

        Cco cco = (Cco) frames.get(5);
        assertTrue(cco.isClazz());
        assertEquals("GO:0005829", cco.getGoid().getContent());
        assertEquals("in a cell", cco.getSensu().getContent());
        assertEquals("CCO-NUCLEOID", cco.getSurrounds().getCco().get(0).getFrameid());
    }

    // The rules that reading rests on.

    @Test
    public void keepsTextAndElementsOfAMixedListInDocumentOrder() throws JAXBException {
        // The fragment yields four entries in order: "2 ", the Compound, " in ", and the
        // Compartment; text runs keep their spaces.
        List<Object> content = ((Left) read("<left>2 <Compound orgid='E' frameid='ATP'/> in <compartment/></left>"))
                .getContent();
        assertEquals(4, content.size());
        assertEquals(Arrays.asList("2 ", " in "), Arrays.asList(content.get(0), content.get(2)));
        assertEquals("ATP", ((Compound) content.get(1)).getFrameid());
        assertTrue(content.get(3) instanceof Compartment);
    }

    @Test
    public void readsNumbersWithSurroundingWhitespace() throws JAXBException {
        // A space, 3 and a newline must read as 3, so whitespace around an integer is tolerated.
        assertEquals(BigInteger.valueOf(3),
                ((Coefficient) read("<coefficient datatype='integer'> 3\n</coefficient>")).getValue());
        // new BigDecimal("12.50") has scale 2, so the trailing zero must survive the read for
        // equals to hold.
        assertEquals(new BigDecimal("12.50"),
                ((CentisomePosition) read("<centisome-position datatype='float'>\t12.50 </centisome-position>")).getValue());
    }

}
