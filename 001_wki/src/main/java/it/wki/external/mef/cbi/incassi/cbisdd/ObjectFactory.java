/*
 * Binds the CBI SEPA direct-debit request XML to Java through JAXB. A JAXBContext built on this
 * package finds this registry and calls its create methods to build empty bound objects while
 * unmarshalling. Each of those methods returns a new instance with every field unset, and callers
 * fill it through setters. The two element methods wrap a body or log-message root object in a
 * JAXBElement carrying the right element name and namespace. Both elements share their names with
 * the QName constants, so a marshalled root gets the same name JAXB expects when it reads the
 * document back.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _CBIBdySDDReq_QNAME = new QName(
			"urn:CBI:xsd:CBIBdySDDReq.00.01.00", "CBIBdySDDReq");

	/**
	 * This is the log-message namespace, which package-info also sets as the package default,
	 * unlike the body namespace above.
	 */
	private static final QName _CBISDDReqLogMsg_QNAME = new QName(
			"urn:CBI:xsd:CBISDDReqLogMsg.00.01.00", "CBISDDReqLogMsg");

	/**
	 * A public no-argument constructor lets JAXB create the registry reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Like every create method here, it returns a fresh empty object: required elements stay null
	 * until the caller sets them, and list fields are created only on first access.
	 */
	public PaymentInstructionInformation2 createPaymentInstructionInformation2() {
		return new PaymentInstructionInformation2();
	}

	public CBIPaymentTypeInformation21 createCBIPaymentTypeInformation21() {
		return new CBIPaymentTypeInformation21();
	}

	public PersonIdentification5 createPersonIdentification5() {
		return new PersonIdentification5();
	}

	public CBIFinancialInstitutionIdentification1 createCBIFinancialInstitutionIdentification1() {
		return new CBIFinancialInstitutionIdentification1();
	}

	public CBIGenericIdentification2 createCBIGenericIdentification2() {
		return new CBIGenericIdentification2();
	}

	public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
		return new CreditorReferenceType1Choice();
	}

	public OrganisationIdentification4 createOrganisationIdentification4() {
		return new OrganisationIdentification4();
	}

	public PaymentCategoryPurpose1Code createPaymentCategoryPurpose1Code() {
		return new PaymentCategoryPurpose1Code();
	}

	public CBIBranchAndFinancialInstitutionIdentification1 createCBIBranchAndFinancialInstitutionIdentification1() {
		return new CBIBranchAndFinancialInstitutionIdentification1();
	}

	public CBIGroupHeader2 createCBIGroupHeader2() {
		return new CBIGroupHeader2();
	}

	public CreditorReferenceType2 createCreditorReferenceType2() {
		return new CreditorReferenceType2();
	}

	public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
		return new FinancialInstitutionIdentification7();
	}

	public CBIPersonIdentification1 createCBIPersonIdentification1() {
		return new CBIPersonIdentification1();
	}

	public CBIParty4Choice createCBIParty4Choice() {
		return new CBIParty4Choice();
	}

	public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
		return new GenericOrganisationIdentification1();
	}

	public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
		return new DateAndPlaceOfBirth();
	}

	public DirectDebitTransaction1 createDirectDebitTransaction1() {
		return new DirectDebitTransaction1();
	}

	public AccountIdentification3Choice createAccountIdentification3Choice() {
		return new AccountIdentification3Choice();
	}

	public CBICashAccount7 createCBICashAccount7() {
		return new CBICashAccount7();
	}

	public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
		return new StructuredRemittanceInformation7();
	}

	public ReferredDocumentInformation3 createReferredDocumentInformation3() {
		return new ReferredDocumentInformation3();
	}

	public RemittanceAmount1 createRemittanceAmount1() {
		return new RemittanceAmount1();
	}

	/**
	 * Builds the log-message root object, which createCBISDDReqLogMsg wraps for marshalling.
	 */
	public CBISDDReqLogMsg000100 createCBISDDReqLogMsg000100() {
		return new CBISDDReqLogMsg000100();
	}

	public AmendmentInformationDetails1 createAmendmentInformationDetails1() {
		return new AmendmentInformationDetails1();
	}

	public CBIClearingSystemMemberIdentification1 createCBIClearingSystemMemberIdentification1() {
		return new CBIClearingSystemMemberIdentification1();
	}

	public CBIPaymentTypeInformation2 createCBIPaymentTypeInformation2() {
		return new CBIPaymentTypeInformation2();
	}

	public CBIPartyIdentification2 createCBIPartyIdentification2() {
		return new CBIPartyIdentification2();
	}

	public BranchAndFinancialInstitutionIdentification3 createBranchAndFinancialInstitutionIdentification3() {
		return new BranchAndFinancialInstitutionIdentification3();
	}

	public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
		return new PersonIdentificationSchemeName1Choice();
	}

	public CBIServiceLevel3Choice createCBIServiceLevel3Choice() {
		return new CBIServiceLevel3Choice();
	}

	/**
	 * The physical message header holds a message type code and a count of logical messages, both
	 * required.
	 */
	public PhysicalMsgInfoType createPhysicalMsgInfoType() {
		return new PhysicalMsgInfoType();
	}

	public GenericPersonIdentification1 createGenericPersonIdentification1() {
		return new GenericPersonIdentification1();
	}

	public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
		return new CreditorReferenceInformation2();
	}

	public CBIPostalAddress6 createCBIPostalAddress6() {
		return new CBIPostalAddress6();
	}

	public CBIPurpose1Choice createCBIPurpose1Choice() {
		return new CBIPurpose1Choice();
	}

	/**
	 * Builds the original-message status holder, whose Status part comes from createStatusType.
	 */
	public OrgnlPhyMsgInfAndStsType createOrgnlPhyMsgInfAndStsType() {
		return new OrgnlPhyMsgInfAndStsType();
	}

	public DocumentAdjustment1 createDocumentAdjustment1() {
		return new DocumentAdjustment1();
	}

	public CBIFinancialInstitutionIdentification7 createCBIFinancialInstitutionIdentification7() {
		return new CBIFinancialInstitutionIdentification7();
	}

	public CBIPartyIdentification4 createCBIPartyIdentification4() {
		return new CBIPartyIdentification4();
	}

	public CBIStructuredRegulatoryReporting1 createCBIStructuredRegulatoryReporting1() {
		return new CBIStructuredRegulatoryReporting1();
	}

	public CBIPartyIdentification6 createCBIPartyIdentification6() {
		return new CBIPartyIdentification6();
	}

	public CBIIdType1 createCBIIdType1() {
		return new CBIIdType1();
	}

	public RemittanceInformation5 createRemittanceInformation5() {
		return new RemittanceInformation5();
	}

	public ReferredDocumentType2 createReferredDocumentType2() {
		return new ReferredDocumentType2();
	}

	public CBIPartyIdentification1 createCBIPartyIdentification1() {
		return new CBIPartyIdentification1();
	}

	public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
		return new BranchAndFinancialInstitutionIdentification4();
	}

	public CBIRegulatoryReporting1 createCBIRegulatoryReporting1() {
		return new CBIRegulatoryReporting1();
	}

	public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
		return new OrganisationIdentificationSchemeName1Choice();
	}

	public CBIPartyIdentification3 createCBIPartyIdentification3() {
		return new CBIPartyIdentification3();
	}

	public ServiceLevel3Choice createServiceLevel3Choice() {
		return new ServiceLevel3Choice();
	}

	public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
		return new ReferredDocumentType1Choice();
	}

	public CBIBranchAndFinancialInstitutionIdentification3 createCBIBranchAndFinancialInstitutionIdentification3() {
		return new CBIBranchAndFinancialInstitutionIdentification3();
	}

	public CBIPaymentIdentification1 createCBIPaymentIdentification1() {
		return new CBIPaymentIdentification1();
	}

	public Party6Choice createParty6Choice() {
		return new Party6Choice();
	}

	public CBIGenericIdentification1 createCBIGenericIdentification1() {
		return new CBIGenericIdentification1();
	}

	public CBIOrganisationIdentification2 createCBIOrganisationIdentification2() {
		return new CBIOrganisationIdentification2();
	}

	/**
	 * Builds the envelope log-message type, which has no element declaration of its own in this
	 * registry.
	 */
	public CBIEnvelSDDLogMsg000100 createCBIEnvelSDDLogMsg000100() {
		return new CBIEnvelSDDLogMsg000100();
	}

	public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
		return new GenericFinancialIdentification1();
	}

	public PartyIdentification32 createPartyIdentification32() {
		return new PartyIdentification32();
	}

	public StatusType createStatusType() {
		return new StatusType();
	}

	public CBIOrganisationIdentification1 createCBIOrganisationIdentification1() {
		return new CBIOrganisationIdentification1();
	}

	public CBIParty1Choice createCBIParty1Choice() {
		return new CBIParty1Choice();
	}

	/**
	 * Builds the body root object, which createCBIBdySDDReq wraps for marshalling.
	 */
	public CBIBdySDDReq000100 createCBIBdySDDReq000100() {
		return new CBIBdySDDReq000100();
	}

	public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
		return new ActiveOrHistoricCurrencyAndAmount();
	}

	public ContactDetails2 createContactDetails2() {
		return new ContactDetails2();
	}

	/**
	 * Instances from here are added to the live list returned by
	 * PaymentInstructionInformation2.getDrctDbtTxInf, since that class has no setter for the list.
	 */
	public DirectDebitTransactionInformation1 createDirectDebitTransactionInformation1() {
		return new DirectDebitTransactionInformation1();
	}

	public MandateRelatedInformation1 createMandateRelatedInformation1() {
		return new MandateRelatedInformation1();
	}

	public LocalInstrument1Choice createLocalInstrument1Choice() {
		return new LocalInstrument1Choice();
	}

	public CBIFinancialInstitutionIdentification5Choice createCBIFinancialInstitutionIdentification5Choice() {
		return new CBIFinancialInstitutionIdentification5Choice();
	}

	public CBIPersonIdentification2 createCBIPersonIdentification2() {
		return new CBIPersonIdentification2();
	}

	/**
	 * Wraps a body object as the global CBIBdySDDReq element. The null scope argument makes
	 * JAXBElement use its GlobalScope, and a null value gives an element whose isNil() reports
	 * true.
	 */
	@XmlElementDecl(namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", name = "CBIBdySDDReq")
	public JAXBElement<CBIBdySDDReq000100> createCBIBdySDDReq(
			CBIBdySDDReq000100 value) {
		return new JAXBElement<CBIBdySDDReq000100>(_CBIBdySDDReq_QNAME,
				CBIBdySDDReq000100.class, null, value);
	}

	/**
	 * Same wrapping for the log-message root. Its namespace equals the package default, so the
	 * element and its unqualified-namespace children share one namespace.
	 */
	@XmlElementDecl(namespace = "urn:CBI:xsd:CBISDDReqLogMsg.00.01.00", name = "CBISDDReqLogMsg")
	public JAXBElement<CBISDDReqLogMsg000100> createCBISDDReqLogMsg(
			CBISDDReqLogMsg000100 value) {
		return new JAXBElement<CBISDDReqLogMsg000100>(_CBISDDReqLogMsg_QNAME,
				CBISDDReqLogMsg000100.class, null, value);
	}

}
