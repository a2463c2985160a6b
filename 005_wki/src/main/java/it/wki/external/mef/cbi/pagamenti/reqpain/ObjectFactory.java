package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.external.mef.cbi.pagamenti.reqpain package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must match the pain.001.001.03 schema exactly, or JAXB will not bind the root
	 * Document element on unmarshal.
	 */
	private static final QName _Document_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.external.mef.cbi.pagamenti.reqpain
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ClearingSystemIdentification2Choice
	 * }
	 */
	public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
		// Each factory method returns a new empty instance. JAXB finds these through the
		// XmlRegistry annotation, so renaming or removing one can break binding for that type.
		return new ClearingSystemIdentification2Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.DatePeriodDetails
	 * }
	 */
	public DatePeriodDetails createDatePeriodDetails() {
		return new DatePeriodDetails();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.PaymentIdentification1
	 * }
	 */
	public PaymentIdentification1 createPaymentIdentification1() {
		return new PaymentIdentification1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.GenericAccountIdentification1
	 * }
	 */
	public GenericAccountIdentification1 createGenericAccountIdentification1() {
		return new GenericAccountIdentification1();
	}

	/**
	 * Create an instance of {@link StructuredRemittanceInformation7 }
	 */
	public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
		return new StructuredRemittanceInformation7();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.AccountIdentification4Choice
	 * }
	 */
	public AccountIdentification4Choice createAccountIdentification4Choice() {
		return new AccountIdentification4Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.NameAndAddress10
	 * }
	 */
	public NameAndAddress10 createNameAndAddress10() {
		return new NameAndAddress10();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.RemittanceLocation2
	 * }
	 */
	public RemittanceLocation2 createRemittanceLocation2() {
		return new RemittanceLocation2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.GenericFinancialIdentification1
	 * }
	 */
	public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
		return new GenericFinancialIdentification1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ClearingSystemMemberIdentification2
	 * }
	 */
	public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
		return new ClearingSystemMemberIdentification2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxRecord1 }
	 */
	public TaxRecord1 createTaxRecord1() {
		return new TaxRecord1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CreditorReferenceType2
	 * }
	 */
	public CreditorReferenceType2 createCreditorReferenceType2() {
		return new CreditorReferenceType2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.GroupHeader32
	 * }
	 */
	public GroupHeader32 createGroupHeader32() {
		return new GroupHeader32();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.EquivalentAmount2
	 * }
	 */
	public EquivalentAmount2 createEquivalentAmount2() {
		return new EquivalentAmount2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.Authorisation1Choice
	 * }
	 */
	public Authorisation1Choice createAuthorisation1Choice() {
		return new Authorisation1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CreditTransferTransactionInformation10
	 * }
	 */
	public CreditTransferTransactionInformation10 createCreditTransferTransactionInformation10() {
		// Returns a new, empty transaction block. Its fields start as null until the caller or the
		// unmarshaller fills them.
		return new CreditTransferTransactionInformation10();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.RemittanceInformation5
	 * }
	 */
	public RemittanceInformation5 createRemittanceInformation5() {
		return new RemittanceInformation5();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.OrganisationIdentificationSchemeName1Choice
	 * }
	 */
	public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
		return new OrganisationIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.Cheque6
	 * }
	 */
	public Cheque6 createCheque6() {
		return new Cheque6();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.DateAndPlaceOfBirth
	 * }
	 */
	public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
		return new DateAndPlaceOfBirth();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.AccountSchemeName1Choice
	 * }
	 */
	public AccountSchemeName1Choice createAccountSchemeName1Choice() {
		return new AccountSchemeName1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ActiveOrHistoricCurrencyAndAmount
	 * }
	 */
	public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
		return new ActiveOrHistoricCurrencyAndAmount();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxPeriod1 }
	 */
	public TaxPeriod1 createTaxPeriod1() {
		return new TaxPeriod1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.Party6Choice }
	 */
	public Party6Choice createParty6Choice() {
		return new Party6Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.FinancialInstitutionIdentification7
	 * }
	 */
	public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
		return new FinancialInstitutionIdentification7();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.BranchAndFinancialInstitutionIdentification4
	 * }
	 */
	public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
		return new BranchAndFinancialInstitutionIdentification4();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CustomerCreditTransferInitiationV03
	 * }
	 */
	public CustomerCreditTransferInitiationV03 createCustomerCreditTransferInitiationV03() {
		// The root message content type sits under Document. It is created empty, like the others.
		return new CustomerCreditTransferInitiationV03();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.GenericPersonIdentification1
	 * }
	 */
	public GenericPersonIdentification1 createGenericPersonIdentification1() {
		return new GenericPersonIdentification1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CashAccountType2
	 * }
	 */
	public CashAccountType2 createCashAccountType2() {
		return new CashAccountType2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ChequeDeliveryMethod1Choice
	 * }
	 */
	public ChequeDeliveryMethod1Choice createChequeDeliveryMethod1Choice() {
		return new ChequeDeliveryMethod1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxAmount1 }
	 */
	public TaxAmount1 createTaxAmount1() {
		return new TaxAmount1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.PersonIdentification5
	 * }
	 */
	public PersonIdentification5 createPersonIdentification5() {
		return new PersonIdentification5();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.PersonIdentificationSchemeName1Choice
	 * }
	 */
	public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
		return new PersonIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ReferredDocumentType1Choice
	 * }
	 */
	public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
		return new ReferredDocumentType1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ReferredDocumentType2
	 * }
	 */
	public ReferredDocumentType2 createReferredDocumentType2() {
		return new ReferredDocumentType2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.PaymentTypeInformation19
	 * }
	 */
	public PaymentTypeInformation19 createPaymentTypeInformation19() {
		return new PaymentTypeInformation19();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxParty1 }
	 */
	public TaxParty1 createTaxParty1() {
		return new TaxParty1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CashAccount16
	 * }
	 */
	public CashAccount16 createCashAccount16() {
		return new CashAccount16();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ExchangeRateInformation1
	 * }
	 */
	public ExchangeRateInformation1 createExchangeRateInformation1() {
		return new ExchangeRateInformation1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.GenericOrganisationIdentification1
	 * }
	 */
	public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
		return new GenericOrganisationIdentification1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CategoryPurpose1Choice
	 * }
	 */
	public CategoryPurpose1Choice createCategoryPurpose1Choice() {
		return new CategoryPurpose1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.OrganisationIdentification4
	 * }
	 */
	public OrganisationIdentification4 createOrganisationIdentification4() {
		return new OrganisationIdentification4();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CreditorReferenceInformation2
	 * }
	 */
	public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
		return new CreditorReferenceInformation2();
	}

	/**
	 * Create an instance of {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxParty2
	 * }
	 */
	public TaxParty2 createTaxParty2() {
		return new TaxParty2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ServiceLevel8Choice
	 * }
	 */
	public ServiceLevel8Choice createServiceLevel8Choice() {
		return new ServiceLevel8Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.PostalAddress6
	 * }
	 */
	public PostalAddress6 createPostalAddress6() {
		return new PostalAddress6();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.CreditorReferenceType1Choice
	 * }
	 */
	public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
		return new CreditorReferenceType1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.AmountType3Choice
	 * }
	 */
	public AmountType3Choice createAmountType3Choice() {
		return new AmountType3Choice();
	}

	/**
	 * Create an instance of {@link it.wki.external.mef.cbi.pagamenti.reqpain.BranchData2
	 * }
	 */
	public BranchData2 createBranchData2() {
		return new BranchData2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxRecordDetails1
	 * }
	 */
	public TaxRecordDetails1 createTaxRecordDetails1() {
		return new TaxRecordDetails1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxInformation3
	 * }
	 */
	public TaxInformation3 createTaxInformation3() {
		return new TaxInformation3();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.PaymentInstructionInformation3
	 * }
	 */
	public PaymentInstructionInformation3 createPaymentInstructionInformation3() {
		// A payment instruction block is created empty, with no transactions in it.
		return new PaymentInstructionInformation3();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.StructuredRegulatoryReporting3
	 * }
	 */
	public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
		return new StructuredRegulatoryReporting3();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.PartyIdentification32
	 * }
	 */
	public PartyIdentification32 createPartyIdentification32() {
		return new PartyIdentification32();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.TaxAuthorisation1
	 * }
	 */
	public TaxAuthorisation1 createTaxAuthorisation1() {
		return new TaxAuthorisation1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.InstructionForCreditorAgent1
	 * }
	 */
	public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
		return new InstructionForCreditorAgent1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.RegulatoryReporting3
	 * }
	 */
	public RegulatoryReporting3 createRegulatoryReporting3() {
		return new RegulatoryReporting3();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.Purpose2Choice }
	 */
	public Purpose2Choice createPurpose2Choice() {
		return new Purpose2Choice();
	}

	/**
	 * Create an instance of {@link it.wki.external.mef.cbi.pagamenti.reqpain.Document
	 * }
	 */
	public Document createDocument() {
		// This overload gives a bare Document with no element name. Use createDocument(Document)
		// when the root element must be written with its QName.
		return new Document();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.RegulatoryAuthority2
	 * }
	 */
	public RegulatoryAuthority2 createRegulatoryAuthority2() {
		return new RegulatoryAuthority2();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.RemittanceAmount1
	 * }
	 */
	public RemittanceAmount1 createRemittanceAmount1() {
		return new RemittanceAmount1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ReferredDocumentInformation3
	 * }
	 */
	public ReferredDocumentInformation3 createReferredDocumentInformation3() {
		return new ReferredDocumentInformation3();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.DocumentAdjustment1
	 * }
	 */
	public DocumentAdjustment1 createDocumentAdjustment1() {
		return new DocumentAdjustment1();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.FinancialIdentificationSchemeName1Choice
	 * }
	 */
	public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
		return new FinancialIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.LocalInstrument2Choice
	 * }
	 */
	public LocalInstrument2Choice createLocalInstrument2Choice() {
		return new LocalInstrument2Choice();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.external.mef.cbi.pagamenti.reqpain.ContactDetails2
	 * }
	 */
	public ContactDetails2 createContactDetails2() {
		return new ContactDetails2();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Document }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// Wraps the value in the Document QName so the marshaller can write it as a root element.
		// The null scope marks it as a global element, not one local to a type. A null value is
		// wrapped unchanged.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null,
				value);
	}

}
