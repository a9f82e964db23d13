package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.prirotec.gi.omicsTools.biocyc.ptools package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DblinkDb_QNAME = new QName("", "dblink-db");
    private final static QName _Query_QNAME = new QName("", "query");
    private final static QName _Direction_QNAME = new QName("", "direction");
    private final static QName _DblinkOid_QNAME = new QName("", "dblink-oid");
    private final static QName _State_QNAME = new QName("", "state");
    /**
     * Carries the underscore form "num_results", unlike the hyphenated names around it.
     */
    private final static QName _NumResults_QNAME = new QName("", "num_results");
    private final static QName _Mechanism_QNAME = new QName("", "mechanism");
    private final static QName _ServiceName_QNAME = new QName("", "service_name");
    private final static QName _Rank_QNAME = new QName("", "rank");
    private final static QName _Orphan_QNAME = new QName("", "orphan");
    private final static QName _DblinkRelationship_QNAME = new QName("", "dblink-relationship");
    private final static QName _NameSlot_QNAME = new QName("", "name-slot");
    private final static QName _Symmetry_QNAME = new QName("", "symmetry");
    private final static QName _DblinkURL_QNAME = new QName("", "dblink-URL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.prirotec.gi.omicsTools.biocyc.ptools
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentOf }
     *
     */
    public ComponentOf createComponentOf() {
        return new ComponentOf();
    }

    /**
     * Create an instance of {@link Protein }
     *
     */
    public Protein createProtein() {
        return new Protein();
    }

    /**
     * Create an instance of {@link Cml }
     *
     */
    public Cml createCml() {
        return new Cml();
    }

    /**
     * Create an instance of {@link Molecule }
     *
     */
    public Molecule createMolecule() {
        return new Molecule();
    }

    /**
     * Create an instance of {@link AtomArray }
     *
     */
    public AtomArray createAtomArray() {
        return new AtomArray();
    }

    /**
     * Create an instance of {@link Atom }
     *
     */
    public Atom createAtom() {
        return new Atom();
    }

    /**
     * Create an instance of {@link BondArray }
     *
     */
    public BondArray createBondArray() {
        return new BondArray();
    }

    /**
     * Create an instance of {@link Bond }
     *
     */
    public Bond createBond() {
        return new Bond();
    }

    /**
     * Create an instance of {@link Formula }
     *
     */
    public Formula createFormula() {
        return new Formula();
    }

    /**
     * Create an instance of {@link Float }
     *
     */
    public Float createFloat() {
        // This returns the package's own Float class, not java.lang.Float. Because of that clash,
        // java.lang types are written out in full in this file.
        return new Float();
    }

    /**
     * Create an instance of {@link String }
     *
     */
    public String createString() {
        // This returns the package's own String class. That is why every JAXBElement below spells
        // out java.lang.String.
        return new String();
    }

    /**
     * Create an instance of {@link Parent }
     *
     */
    public Parent createParent() {
        return new Parent();
    }

    /**
     * Create an instance of {@link Compound }
     *
     */
    public Compound createCompound() {
        return new Compound();
    }

    /**
     * Create an instance of {@link Subclass }
     *
     */
    public Subclass createSubclass() {
        return new Subclass();
    }

    /**
     * Create an instance of {@link GOTerm }
     *
     */
    public GOTerm createGOTerm() {
        return new GOTerm();
    }

    /**
     * Create an instance of {@link TermMembers }
     *
     */
    public TermMembers createTermMembers() {
        return new TermMembers();
    }

    /**
     * Create an instance of {@link Synonym }
     *
     */
    public Synonym createSynonym() {
        return new Synonym();
    }

    /**
     * Create an instance of {@link Definition }
     *
     */
    public Definition createDefinition() {
        return new Definition();
    }

    /**
     * Create an instance of {@link CommonName }
     *
     */
    public CommonName createCommonName() {
        return new CommonName();
    }

    /**
     * Create an instance of {@link Comment }
     *
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Gene }
     *
     */
    public Gene createGene() {
        return new Gene();
    }

    /**
     * Create an instance of {@link Component }
     *
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link DNABindingSite }
     *
     */
    public DNABindingSite createDNABindingSite() {
        return new DNABindingSite();
    }

    /**
     * Create an instance of {@link InvolvedInRegulation }
     *
     */
    public InvolvedInRegulation createInvolvedInRegulation() {
        return new InvolvedInRegulation();
    }

    /**
     * Create an instance of {@link Regulation }
     *
     */
    public Regulation createRegulation() {
        return new Regulation();
    }

    /**
     * Create an instance of {@link Citation }
     *
     */
    public Citation createCitation() {
        return new Citation();
    }

    /**
     * Create an instance of {@link Publication }
     *
     */
    public Publication createPublication() {
        return new Publication();
    }

    /**
     * Create an instance of {@link Url }
     *
     */
    public Url createUrl() {
        return new Url();
    }

    /**
     * Create an instance of {@link Author }
     *
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link PubmedId }
     *
     */
    public PubmedId createPubmedId() {
        return new PubmedId();
    }

    /**
     * Create an instance of {@link Source }
     *
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Title }
     *
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link Year }
     *
     */
    public Year createYear() {
        return new Year();
    }

    /**
     * Create an instance of {@link Abstract }
     *
     */
    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * Create an instance of {@link AgricolaId }
     *
     */
    public AgricolaId createAgricolaId() {
        return new AgricolaId();
    }

    /**
     * Create an instance of {@link Evidence }
     *
     */
    public Evidence createEvidence() {
        return new Evidence();
    }

    /**
     * Create an instance of {@link EvidenceCode }
     *
     */
    public EvidenceCode createEvidenceCode() {
        return new EvidenceCode();
    }

    /**
     * Create an instance of {@link With }
     *
     */
    public With createWith() {
        return new With();
    }

    /**
     * Create an instance of {@link Probability }
     *
     */
    public Probability createProbability() {
        return new Probability();
    }

    /**
     * Create an instance of {@link RegulatedEntity }
     *
     */
    public RegulatedEntity createRegulatedEntity() {
        return new RegulatedEntity();
    }

    /**
     * Create an instance of {@link Reaction }
     *
     */
    public Reaction createReaction() {
        return new Reaction();
    }

    /**
     * Create an instance of {@link Instance }
     *
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link GeneticElement }
     *
     */
    public GeneticElement createGeneticElement() {
        return new GeneticElement();
    }

    /**
     * Create an instance of {@link Circular }
     *
     */
    public Circular createCircular() {
        return new Circular();
    }

    /**
     * Create an instance of {@link SequenceLength }
     *
     */
    public SequenceLength createSequenceLength() {
        return new SequenceLength();
    }

    /**
     * Create an instance of {@link Pathway }
     *
     */
    public Pathway createPathway() {
        return new Pathway();
    }

    /**
     * Create an instance of {@link TaxonomicRange }
     *
     */
    public TaxonomicRange createTaxonomicRange() {
        return new TaxonomicRange();
    }

    /**
     * Create an instance of {@link Organism }
     *
     */
    public Organism createOrganism() {
        return new Organism();
    }

    /**
     * Create an instance of {@link Dblink }
     *
     */
    public Dblink createDblink() {
        return new Dblink();
    }

    /**
     * Create an instance of {@link Genome }
     *
     */
    public Genome createGenome() {
        return new Genome();
    }

    /**
     * Create an instance of {@link PgdbAuthor }
     *
     */
    public PgdbAuthor createPgdbAuthor() {
        return new PgdbAuthor();
    }

    /**
     * Create an instance of {@link Person }
     *
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Email }
     *
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Affiliations }
     *
     */
    public Affiliations createAffiliations() {
        return new Affiliations();
    }

    /**
     * Create an instance of {@link Organization }
     *
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link AbbrevName }
     *
     */
    public AbbrevName createAbbrevName() {
        return new AbbrevName();
    }

    /**
     * Create an instance of {@link MiddleName }
     *
     */
    public MiddleName createMiddleName() {
        return new MiddleName();
    }

    /**
     * Create an instance of {@link PgdbCopyright }
     *
     */
    public PgdbCopyright createPgdbCopyright() {
        return new PgdbCopyright();
    }

    /**
     * Create an instance of {@link PgdbFooterCitation }
     *
     */
    public PgdbFooterCitation createPgdbFooterCitation() {
        return new PgdbFooterCitation();
    }

    /**
     * Create an instance of {@link PgdbHomePage }
     *
     */
    public PgdbHomePage createPgdbHomePage() {
        return new PgdbHomePage();
    }

    /**
     * Create an instance of {@link PgdbName }
     *
     */
    public PgdbName createPgdbName() {
        return new PgdbName();
    }

    /**
     * Create an instance of {@link PgdbTier }
     *
     */
    public PgdbTier createPgdbTier() {
        return new PgdbTier();
    }

    /**
     * Create an instance of {@link StrainName }
     *
     */
    public StrainName createStrainName() {
        return new StrainName();
    }

    /**
     * Create an instance of {@link SubspeciesName }
     *
     */
    public SubspeciesName createSubspeciesName() {
        return new SubspeciesName();
    }

    /**
     * Create an instance of {@link Credits }
     *
     */
    public Credits createCredits() {
        return new Credits();
    }

    /**
     * Create an instance of {@link Created }
     *
     */
    public Created createCreated() {
        return new Created();
    }

    /**
     * Create an instance of {@link Date }
     *
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link Nil }
     *
     */
    public Nil createNil() {
        return new Nil();
    }

    /**
     * Create an instance of {@link LastCurated }
     *
     */
    public LastCurated createLastCurated() {
        return new LastCurated();
    }

    /**
     * Create an instance of {@link Reviewed }
     *
     */
    public Reviewed createReviewed() {
        return new Reviewed();
    }

    /**
     * Create an instance of {@link Revised }
     *
     */
    public Revised createRevised() {
        return new Revised();
    }

    /**
     * Create an instance of {@link EnzymesNotUsed }
     *
     */
    public EnzymesNotUsed createEnzymesNotUsed() {
        return new EnzymesNotUsed();
    }

    /**
     * Create an instance of {@link ReactionList }
     *
     */
    public ReactionList createReactionList() {
        return new ReactionList();
    }

    /**
     * Create an instance of {@link ReactionOrdering }
     *
     */
    public ReactionOrdering createReactionOrdering() {
        return new ReactionOrdering();
    }

    /**
     * Create an instance of {@link PredecessorReactions }
     *
     */
    public PredecessorReactions createPredecessorReactions() {
        return new PredecessorReactions();
    }

    /**
     * Create an instance of {@link Species }
     *
     */
    public Species createSpecies() {
        return new Species();
    }

    /**
     * Create an instance of {@link HypotheticalReactions }
     *
     */
    public HypotheticalReactions createHypotheticalReactions() {
        return new HypotheticalReactions();
    }

    /**
     * Create an instance of {@link PathwayLink }
     *
     */
    public PathwayLink createPathwayLink() {
        return new PathwayLink();
    }

    /**
     * Create an instance of {@link IncomingLinkTarget }
     *
     */
    public IncomingLinkTarget createIncomingLinkTarget() {
        return new IncomingLinkTarget();
    }

    /**
     * Create an instance of {@link EnzymaticReactions }
     *
     */
    public EnzymaticReactions createEnzymaticReactions() {
        return new EnzymaticReactions();
    }

    /**
     * Create an instance of {@link LinkTarget }
     *
     */
    public LinkTarget createLinkTarget() {
        return new LinkTarget();
    }

    /**
     * Create an instance of {@link OutgoingLinkTarget }
     *
     */
    public OutgoingLinkTarget createOutgoingLinkTarget() {
        return new OutgoingLinkTarget();
    }

    /**
     * Create an instance of {@link ReactionLayout }
     *
     */
    public ReactionLayout createReactionLayout() {
        return new ReactionLayout();
    }

    /**
     * Create an instance of {@link LeftPrimaries }
     *
     */
    public LeftPrimaries createLeftPrimaries() {
        return new LeftPrimaries();
    }

    /**
     * Create an instance of {@link RNA }
     *
     */
    public RNA createRNA() {
        return new RNA();
    }

    /**
     * Create an instance of {@link UnmodifiedForm }
     *
     */
    public UnmodifiedForm createUnmodifiedForm() {
        return new UnmodifiedForm();
    }

    /**
     * Create an instance of {@link AppearsInLeftSideOf }
     *
     */
    public AppearsInLeftSideOf createAppearsInLeftSideOf() {
        return new AppearsInLeftSideOf();
    }

    /**
     * Create an instance of {@link AppearsInRightSideOf }
     *
     */
    public AppearsInRightSideOf createAppearsInRightSideOf() {
        return new AppearsInRightSideOf();
    }

    /**
     * Create an instance of {@link Genes }
     *
     */
    public Genes createGenes() {
        return new Genes();
    }

    /**
     * Create an instance of {@link HasGoTerm }
     *
     */
    public HasGoTerm createHasGoTerm() {
        return new HasGoTerm();
    }

    /**
     * Create an instance of {@link N1Name }
     *
     */
    public N1Name createN1Name() {
        return new N1Name();
    }

    /**
     * Create an instance of {@link NName }
     *
     */
    public NName createNName() {
        return new NName();
    }

    /**
     * Create an instance of {@link NPlus1Name }
     *
     */
    public NPlus1Name createNPlus1Name() {
        return new NPlus1Name();
    }

    /**
     * Create an instance of {@link Regulates }
     *
     */
    public Regulates createRegulates() {
        return new Regulates();
    }

    /**
     * Create an instance of {@link RightPrimaries }
     *
     */
    public RightPrimaries createRightPrimaries() {
        return new RightPrimaries();
    }

    /**
     * Create an instance of {@link InPathway }
     *
     */
    public InPathway createInPathway() {
        return new InPathway();
    }

    /**
     * Create an instance of {@link SubPathways }
     *
     */
    public SubPathways createSubPathways() {
        return new SubPathways();
    }

    /**
     * Create an instance of {@link SuperPathways }
     *
     */
    public SuperPathways createSuperPathways() {
        return new SuperPathways();
    }

    /**
     * Create an instance of {@link Cco }
     *
     */
    public Cco createCco() {
        return new Cco();
    }

    /**
     * Create an instance of {@link Goid }
     *
     */
    public Goid createGoid() {
        return new Goid();
    }

    /**
     * Create an instance of {@link Sensu }
     *
     */
    public Sensu createSensu() {
        return new Sensu();
    }

    /**
     * Create an instance of {@link SurroundedBy }
     *
     */
    public SurroundedBy createSurroundedBy() {
        return new SurroundedBy();
    }

    /**
     * Create an instance of {@link Surrounds }
     *
     */
    public Surrounds createSurrounds() {
        return new Surrounds();
    }

    /**
     * Create an instance of {@link ReactionDirection }
     *
     */
    public ReactionDirection createReactionDirection() {
        return new ReactionDirection();
    }

    /**
     * Create an instance of {@link RegulatedBy }
     *
     */
    public RegulatedBy createRegulatedBy() {
        return new RegulatedBy();
    }

    /**
     * Create an instance of {@link Deltag0 }
     *
     */
    public Deltag0 createDeltag0() {
        return new Deltag0();
    }

    /**
     * Create an instance of {@link EcNumber }
     *
     */
    public EcNumber createEcNumber() {
        return new EcNumber();
    }

    /**
     * Create an instance of {@link EnzymaticReaction }
     *
     */
    public EnzymaticReaction createEnzymaticReaction() {
        return new EnzymaticReaction();
    }

    /**
     * Create an instance of {@link Left }
     *
     */
    public Left createLeft() {
        return new Left();
    }

    /**
     * Create an instance of {@link Coefficient }
     *
     */
    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    /**
     * Create an instance of {@link Compartment }
     *
     */
    public Compartment createCompartment() {
        return new Compartment();
    }

    /**
     * Create an instance of {@link OfficialEc }
     *
     */
    public OfficialEc createOfficialEc() {
        return new OfficialEc();
    }

    /**
     * Create an instance of {@link Requirements }
     *
     */
    public Requirements createRequirements() {
        return new Requirements();
    }

    /**
     * Create an instance of {@link Right }
     *
     */
    public Right createRight() {
        return new Right();
    }

    /**
     * Create an instance of {@link Signal }
     *
     */
    public Signal createSignal() {
        return new Signal();
    }

    /**
     * Create an instance of {@link Spontaneous }
     *
     */
    public Spontaneous createSpontaneous() {
        return new Spontaneous();
    }

    /**
     * Create an instance of {@link StdReductionPotential }
     *
     */
    public StdReductionPotential createStdReductionPotential() {
        return new StdReductionPotential();
    }

    /**
     * Create an instance of {@link TranscriptionUnit }
     *
     */
    public TranscriptionUnit createTranscriptionUnit() {
        return new TranscriptionUnit();
    }

    /**
     * Create an instance of {@link TranscriptionDirection }
     *
     */
    public TranscriptionDirection createTranscriptionDirection() {
        return new TranscriptionDirection();
    }

    /**
     * Create an instance of {@link ExtentUnknown }
     *
     */
    public ExtentUnknown createExtentUnknown() {
        return new ExtentUnknown();
    }

    /**
     * Create an instance of {@link Terminator }
     *
     */
    public Terminator createTerminator() {
        return new Terminator();
    }

    /**
     * Create an instance of {@link RightEndPosition }
     *
     */
    public RightEndPosition createRightEndPosition() {
        return new RightEndPosition();
    }

    /**
     * Create an instance of {@link LeftEndPosition }
     *
     */
    public LeftEndPosition createLeftEndPosition() {
        return new LeftEndPosition();
    }

    /**
     * Create an instance of {@link Promoter }
     *
     */
    public Promoter createPromoter() {
        return new Promoter();
    }

    /**
     * Create an instance of {@link Minus35Right }
     *
     */
    public Minus35Right createMinus35Right() {
        return new Minus35Right();
    }

    /**
     * Create an instance of {@link Minus35Left }
     *
     */
    public Minus35Left createMinus35Left() {
        return new Minus35Left();
    }

    /**
     * Create an instance of {@link Minus10Right }
     *
     */
    public Minus10Right createMinus10Right() {
        return new Minus10Right();
    }

    /**
     * Create an instance of {@link Minus10Left }
     *
     */
    public Minus10Left createMinus10Left() {
        return new Minus10Left();
    }

    /**
     * Create an instance of {@link BindsSigmaFactor }
     *
     */
    public BindsSigmaFactor createBindsSigmaFactor() {
        return new BindsSigmaFactor();
    }

    /**
     * Create an instance of {@link AbsolutePlus1Pos }
     *
     */
    public AbsolutePlus1Pos createAbsolutePlus1Pos() {
        return new AbsolutePlus1Pos();
    }

    /**
     * Create an instance of {@link Regulator }
     *
     */
    public Regulator createRegulator() {
        return new Regulator();
    }

    /**
     * Create an instance of {@link PhysiologicallyRelevant }
     *
     */
    public PhysiologicallyRelevant createPhysiologicallyRelevant() {
        return new PhysiologicallyRelevant();
    }

    /**
     * Create an instance of {@link PauseStartPos }
     *
     */
    public PauseStartPos createPauseStartPos() {
        return new PauseStartPos();
    }

    /**
     * Create an instance of {@link PauseEndPos }
     *
     */
    public PauseEndPos createPauseEndPos() {
        return new PauseEndPos();
    }

    /**
     * Create an instance of {@link Mode }
     *
     */
    public Mode createMode() {
        return new Mode();
    }

    /**
     * Create an instance of {@link AssociatedBindingSite }
     *
     */
    public AssociatedBindingSite createAssociatedBindingSite() {
        return new AssociatedBindingSite();
    }

    /**
     * Create an instance of {@link MRNABindingSite }
     *
     */
    public MRNABindingSite createMRNABindingSite() {
        return new MRNABindingSite();
    }

    /**
     * Create an instance of {@link AccessoryProteins }
     *
     */
    public AccessoryProteins createAccessoryProteins() {
        return new AccessoryProteins();
    }

    /**
     * Create an instance of {@link SiteLength }
     *
     */
    public SiteLength createSiteLength() {
        return new SiteLength();
    }

    /**
     * Create an instance of {@link AbsCenterPos }
     *
     */
    public AbsCenterPos createAbsCenterPos() {
        return new AbsCenterPos();
    }

    /**
     * Create an instance of {@link CentisomePosition }
     *
     */
    public CentisomePosition createCentisomePosition() {
        return new CentisomePosition();
    }

    /**
     * Create an instance of {@link Interrupted }
     *
     */
    public Interrupted createInterrupted() {
        return new Interrupted();
    }

    /**
     * Create an instance of {@link Product }
     *
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Accession2 }
     *
     */
    public Accession2 createAccession2() {
        return new Accession2();
    }

    /**
     * Create an instance of {@link Accession1 }
     *
     */
    public Accession1 createAccession1() {
        return new Accession1();
    }

    /**
     * Create an instance of {@link CofactorsOf }
     *
     */
    public CofactorsOf createCofactorsOf() {
        return new CofactorsOf();
    }

    /**
     * Create an instance of {@link ProstheticGroupsOf }
     *
     */
    public ProstheticGroupsOf createProstheticGroupsOf() {
        return new ProstheticGroupsOf();
    }

    /**
     * Create an instance of {@link CofactorsOrProstheticGroupsOf }
     *
     */
    public CofactorsOrProstheticGroupsOf createCofactorsOrProstheticGroupsOf() {
        return new CofactorsOrProstheticGroupsOf();
    }

    /**
     * Create an instance of {@link Gibbs0 }
     *
     */
    public Gibbs0 createGibbs0() {
        return new Gibbs0();
    }

    /**
     * Create an instance of {@link Inchi }
     *
     */
    public Inchi createInchi() {
        return new Inchi();
    }

    /**
     * Create an instance of {@link MolecularWeight }
     *
     */
    public MolecularWeight createMolecularWeight() {
        return new MolecularWeight();
    }

    /**
     * Create an instance of {@link Pka1 }
     *
     */
    public Pka1 createPka1() {
        return new Pka1();
    }

    /**
     * Create an instance of {@link Pka2 }
     *
     */
    public Pka2 createPka2() {
        return new Pka2();
    }

    /**
     * Create an instance of {@link Pka3 }
     *
     */
    public Pka3 createPka3() {
        return new Pka3();
    }

    /**
     * Create an instance of {@link SystematicName }
     *
     */
    public SystematicName createSystematicName() {
        return new SystematicName();
    }

    /**
     * Create an instance of {@link Feature }
     *
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link FeatureOf }
     *
     */
    public FeatureOf createFeatureOf() {
        return new FeatureOf();
    }

    /**
     * Create an instance of {@link HomologyMotif }
     *
     */
    public HomologyMotif createHomologyMotif() {
        return new HomologyMotif();
    }

    /**
     * Create an instance of {@link ResidueNumber }
     *
     */
    public ResidueNumber createResidueNumber() {
        return new ResidueNumber();
    }

    /**
     * Create an instance of {@link ResidueType }
     *
     */
    public ResidueType createResidueType() {
        return new ResidueType();
    }

    /**
     * Create an instance of {@link AlternateSequence }
     *
     */
    public AlternateSequence createAlternateSequence() {
        return new AlternateSequence();
    }

    /**
     * Create an instance of {@link AttachedGroup }
     *
     */
    public AttachedGroup createAttachedGroup() {
        return new AttachedGroup();
    }

    /**
     * Create an instance of {@link ConsensusSequence }
     *
     */
    public ConsensusSequence createConsensusSequence() {
        return new ConsensusSequence();
    }

    /**
     * Create an instance of {@link DnaFootprintSize }
     *
     */
    public DnaFootprintSize createDnaFootprintSize() {
        return new DnaFootprintSize();
    }

    /**
     * Create an instance of {@link HasFeature }
     *
     */
    public HasFeature createHasFeature() {
        return new HasFeature();
    }

    /**
     * Create an instance of {@link IntronOrRemovedSegment }
     *
     */
    public IntronOrRemovedSegment createIntronOrRemovedSegment() {
        return new IntronOrRemovedSegment();
    }

    /**
     * Create an instance of {@link StartBp }
     *
     */
    public StartBp createStartBp() {
        return new StartBp();
    }

    /**
     * Create an instance of {@link EndBp }
     *
     */
    public EndBp createEndBp() {
        return new EndBp();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link MolecularWeightExp }
     *
     */
    public MolecularWeightExp createMolecularWeightExp() {
        return new MolecularWeightExp();
    }

    /**
     * Create an instance of {@link MolecularWeightSeq }
     *
     */
    public MolecularWeightSeq createMolecularWeightSeq() {
        return new MolecularWeightSeq();
    }

    /**
     * Create an instance of {@link Pi }
     *
     */
    public Pi createPi() {
        return new Pi();
    }

    /**
     * Create an instance of {@link RecognizedPromoters }
     *
     */
    public RecognizedPromoters createRecognizedPromoters() {
        return new RecognizedPromoters();
    }

    /**
     * Create an instance of {@link Catalyzes }
     *
     */
    public Catalyzes createCatalyzes() {
        return new Catalyzes();
    }

    /**
     * Create an instance of {@link IsozymeSequenceSimilarity }
     *
     */
    public IsozymeSequenceSimilarity createIsozymeSequenceSimilarity() {
        return new IsozymeSequenceSimilarity();
    }

    /**
     * Create an instance of {@link Isozyme }
     *
     */
    public Isozyme createIsozyme() {
        return new Isozyme();
    }

    /**
     * Create an instance of {@link IsSimilar }
     *
     */
    public IsSimilar createIsSimilar() {
        return new IsSimilar();
    }

    /**
     * Create an instance of {@link ModifiedForm }
     *
     */
    public ModifiedForm createModifiedForm() {
        return new ModifiedForm();
    }

    /**
     * Create an instance of {@link RequiredProteinComplex }
     *
     */
    public RequiredProteinComplex createRequiredProteinComplex() {
        return new RequiredProteinComplex();
    }

    /**
     * Create an instance of {@link Enzyme }
     *
     */
    public Enzyme createEnzyme() {
        return new Enzyme();
    }

    /**
     * Create an instance of {@link Alternate }
     *
     */
    public Alternate createAlternate() {
        return new Alternate();
    }

    /**
     * Create an instance of {@link ProstheticGroup }
     *
     */
    public ProstheticGroup createProstheticGroup() {
        return new ProstheticGroup();
    }

    /**
     * Create an instance of {@link AlternativeSubstrate }
     *
     */
    public AlternativeSubstrate createAlternativeSubstrate() {
        return new AlternativeSubstrate();
    }

    /**
     * Create an instance of {@link Substrate }
     *
     */
    public Substrate createSubstrate() {
        return new Substrate();
    }

    /**
     * Create an instance of {@link AlternativeCofactor }
     *
     */
    public AlternativeCofactor createAlternativeCofactor() {
        return new AlternativeCofactor();
    }

    /**
     * Create an instance of {@link Cofactor }
     *
     */
    public Cofactor createCofactor() {
        return new Cofactor();
    }

    /**
     * Create an instance of {@link Description }
     *
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link TemperatureOpt }
     *
     */
    public TemperatureOpt createTemperatureOpt() {
        return new TemperatureOpt();
    }

    /**
     * Create an instance of {@link PtoolsXml }
     *
     */
    public PtoolsXml createPtoolsXml() {
        return new PtoolsXml();
    }

    /**
     * Create an instance of {@link Metadata }
     *
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link PGDB }
     *
     */
    public PGDB createPGDB() {
        return new PGDB();
    }

    /**
     * Create an instance of {@link Strain }
     *
     */
    public Strain createStrain() {
        return new Strain();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // This returns the package's own Error class, which shadows java.lang.Error inside this
        // package.
        return new Error();
    }

    /**
     * Create an instance of {@link PhOpt }
     *
     */
    public PhOpt createPhOpt() {
        return new PhOpt();
    }

    /**
     * Create an instance of {@link CofactorOrProstheticGroup }
     *
     */
    public CofactorOrProstheticGroup createCofactorOrProstheticGroup() {
        return new CofactorOrProstheticGroup();
    }

    /**
     * Create an instance of {@link Reactions }
     *
     */
    public Reactions createReactions() {
        return new Reactions();
    }

    /**
     * Create an instance of {@link CofactorBindingComment }
     *
     */
    public CofactorBindingComment createCofactorBindingComment() {
        return new CofactorBindingComment();
    }

    /**
     * Create an instance of {@link Value }
     *
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link Km }
     *
     */
    public Km createKm() {
        return new Km();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dblink-db")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createDblinkDb(java.lang.String value) {
        // A null scope declares a global element. The value may be null, and JAXBElement.isNil
        // then reports true. On unmarshal the adapter collapses whitespace in the text.
        return new JAXBElement<java.lang.String>(_DblinkDb_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "query")
    public JAXBElement<java.lang.String> createQuery(java.lang.String value) {
        // No adapter is declared for query, so its whitespace is kept as read.
        return new JAXBElement<java.lang.String>(_Query_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "direction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createDirection(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Direction_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dblink-oid")
    public JAXBElement<java.lang.String> createDblinkOid(java.lang.String value) {
        // No adapter is declared for dblink-oid, so leading, trailing and inner whitespace are
        // kept.
        return new JAXBElement<java.lang.String>(_DblinkOid_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "state")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createState(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_State_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "num_results")
    public JAXBElement<BigInteger> createNumResults(BigInteger value) {
        // BigInteger is unbounded, so any integer count in the document is read without overflow.
        return new JAXBElement<BigInteger>(_NumResults_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mechanism")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createMechanism(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Mechanism_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "service_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createServiceName(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_ServiceName_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rank")
    public JAXBElement<java.lang.String> createRank(java.lang.String value) {
        // rank is a plain string with no adapter, so its whitespace is not collapsed.
        return new JAXBElement<java.lang.String>(_Rank_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "orphan")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createOrphan(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Orphan_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dblink-relationship")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createDblinkRelationship(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_DblinkRelationship_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "name-slot")
    public JAXBElement<java.lang.String> createNameSlot(java.lang.String value) {
        // name-slot keeps its whitespace because no adapter is declared for it.
        return new JAXBElement<java.lang.String>(_NameSlot_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "symmetry")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<java.lang.String> createSymmetry(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Symmetry_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dblink-URL")
    public JAXBElement<java.lang.String> createDblinkURL(java.lang.String value) {
        // dblink-URL has no adapter, so surrounding spaces stay part of the value.
        return new JAXBElement<java.lang.String>(_DblinkURL_QNAME, java.lang.String.class, null, value);
    }

}
