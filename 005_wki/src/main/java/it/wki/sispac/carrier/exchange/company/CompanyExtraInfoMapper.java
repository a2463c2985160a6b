/*
 * Converts one company's extra information, received as a CompanyExtraInfoType, into the
 * CustomerExtraInfo structure built with the Genya ObjectFactory and returns it inside a
 * CustomerExtraInfoWrapper. A single call to toWrapper reads the stored input and copies it
 * section by section. Each non-empty list (activities, address extra info, bank accounts, bkk
 * customers, shareholders) becomes an ArrayOf container wrapped in a JAXB element. Integer codes
 * become enum constants by position in the enum's declaration order, and address type strings are
 * matched against the constants' XmlEnumValue annotations. The mapper holds no other state, so
 * toWrapper can be called repeatedly on the same input.
 */
package it.wki.sispac.carrier.exchange.company;

import it.wki.external.webdesk.genyainvoice.ActivityType;
import it.wki.external.webdesk.genyainvoice.AddressExtraInfoType;
import it.wki.external.webdesk.genyainvoice.BankAccountsType;
import it.wki.external.webdesk.genyainvoice.BkkCustomersType;
import it.wki.external.webdesk.genyainvoice.CompanyExtraInfoType;
import it.wki.external.webdesk.genyainvoice.ShareholderType;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.AccountingType4Provisioning;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.Activity;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ActivityType4Provisioning;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.AddressExtraInfo;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.AddressType;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ArrayOfActivity;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ArrayOfAddressExtraInfo;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ArrayOfBankAccount;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ArrayOfBkkCustomer;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ArrayOfShareholder;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.BankAccount;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.BkkCustomer;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CompanyStatus4Provisioning;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerExtraInfo;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.PaymentType4Provisioning;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.Shareholder;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.SubjectType;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.VatRegime4Provisioning;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Classe usata per fare il mapping dell'extrainfo di un'azienda nel CustomerExtraInfo
 */
public final class CompanyExtraInfoMapper {

	/**
	 * Source data set once by the constructor; toWrapper only reads it, and a null value makes
	 * toWrapper return null.
	 */
	private CompanyExtraInfoType companyInfo;

	/**
	 * costruttore.
	 * @param companyInfo info dell'azienda da convertire
	 */
	public CompanyExtraInfoMapper(CompanyExtraInfoType companyInfo) { 
		this.companyInfo = companyInfo;
	}
	
	/**
	 * metodo che costruisce le info da passare al server Genya utilizzando
	 * il CompanyExtraInfo che mantiene tutte le informazioni possibili.
	 * @return CustomerExtraInfoWrapper, oppure null se non ci sono info
	 */
	public final CustomerExtraInfoWrapper toWrapper() {
		// A null input produces no wrapper at all, instead of a wrapper holding an empty
		// CustomerExtraInfo.
		if (this.companyInfo == null) return null;
		// A fresh factory on each call; it creates both the output beans and the JAXBElement
		// wrappers that their optional string and list properties require.
		ObjectFactory objFactory = new ObjectFactory();
		

		// Every section below writes into this one object, so each setter must target customerInfo
		// before it is placed in the wrapper.
		CustomerExtraInfo customerInfo = objFactory.createCustomerExtraInfo();

		// activities
		if (this.companyInfo.getActivities() != null && !this.companyInfo.getActivities().isEmpty()) {
			// Each list section runs only when the source list is non-null and non-empty;
			// otherwise the matching element of customerInfo is left unset rather than set to an
			// empty array.
			Activity activityOut = null;
			ArrayOfActivity array = objFactory.createArrayOfActivity();
			for (ActivityType activityIn : this.companyInfo.getActivities()) {
                activityOut = objFactory.createActivity();
                // Integer codes are used as ordinals: a value of 0 selects the first constant
                // declared in AccountingType4Provisioning, 1 the second, and so on. A code outside
                // 0..values().length-1 throws ArrayIndexOutOfBoundsException, which aborts the
                // whole conversion.
                activityOut.setAccountingType(AccountingType4Provisioning.values()[activityIn.getAccountingType()]);
                activityOut.setActivityType(ActivityType4Provisioning.values()[activityIn.getActivityType()]);
                // String fields are not set directly but wrapped by the factory's create methods
                // into JAXBElement values, which is how the output type represents these optional
                // elements.
                activityOut.setCodAteco2007(objFactory.createActivityCodAteco2007(activityIn.getCodAteco2007()));
                activityOut.setDescription(objFactory.createActivityDescription(activityIn.getDescription()));
                activityOut.setIsMainAct(activityIn.isIsMainActivity());
                activityOut.setSocialSecurityEnabled(activityIn.isSocialSecurityEnabled());
                activityOut.setSocialSecurityId(objFactory.createActivitySocialSecurityId(activityIn.getSocialSecurityId()));
                activityOut.setSocialSecurityPerc(activityIn.getSocialSecurityPerc());
                activityOut.setStartDate(activityIn.getStartDate());
                activityOut.setVatRegime(VatRegime4Provisioning.values()[activityIn.getVatRegime()]);
                activityOut.setWitholdingTax(activityIn.getWitholdingTax());
                activityOut.setWitholdingTaxable(activityIn.getWitholdingTaxable());
                activityOut.setWitholdingTaxEnabled(activityIn.isWitholdingTaxEnabled());
                array.getActivity().add(activityOut);
            }
            // The array is attached only after the loop has filled it, wrapped in the element that
            // CustomerExtraInfo expects for its activities.
            customerInfo.setActivities(objFactory.createCustomerExtraInfoActivities(array));
        }

        // addressesExtraInfo
        if (this.companyInfo.getAddressExtraInfo() != null && !this.companyInfo.getAddressExtraInfo().isEmpty()) {
            AddressExtraInfo addressOut = null;
            ArrayOfAddressExtraInfo array = objFactory.createArrayOfAddressExtraInfo();
            for (AddressExtraInfoType addressIn : this.companyInfo.getAddressExtraInfo()) {
                addressOut = objFactory.createAddressExtraInfo();
                // The address type arrives as a string and is resolved through toAddressType, so
                // an unrecognised or null string becomes AddressType.NONE instead of causing an
                // error.
                addressOut.setAddressType(toAddressType(addressIn.getAddressType()));
                addressOut.setCodProvinceCCIAA(objFactory.createAddressExtraInfoCodProvinceCCIAA(addressIn.getCodProvinceCciaa()));
                addressOut.setReaNumber(objFactory.createAddressExtraInfoReaNumber(addressIn.getReaNumber()));
                array.getAddressExtraInfo().add(addressOut);
            }
            customerInfo.setAddressesExtraInfo(objFactory.createCustomerExtraInfoAddressesExtraInfo(array));
        }

        // bankAccounts
        if (this.companyInfo.getBankAccounts() != null && !this.companyInfo.getBankAccounts().isEmpty()) {
            BankAccount baOut = null;
            ArrayOfBankAccount array = objFactory.createArrayOfBankAccount();
            for (BankAccountsType baIn : this.companyInfo.getBankAccounts()) {
                baOut = objFactory.createBankAccount();
                baOut.setCodBic(objFactory.createBankAccountCodBic(baIn.getCodBic()));
                baOut.setCodSia(objFactory.createBankAccountCodSia(baIn.getCodSia()));
                baOut.setDefaultAccount(baIn.isDefaultAccount());
                baOut.setDescription(objFactory.createBankAccountDescription(baIn.getDescription()));
                baOut.setIBAN(objFactory.createBankAccountIBAN(baIn.getIban()));
                array.getBankAccount().add(baOut);
            }
            customerInfo.setBankAccounts(objFactory.createCustomerExtraInfoBankAccounts(array));
        }

        // bkkCustomers
        if (this.companyInfo.getBkkCustomers() != null && !this.companyInfo.getBkkCustomers().isEmpty()) {
            // Bkk customer entries copy the largest number of fields; each output field takes its
            // value from the source field of the same meaning, with strings wrapped and booleans
            // passed through.
            BkkCustomer bcOut = null;
            ArrayOfBkkCustomer array = objFactory.createArrayOfBkkCustomer();
            for (BkkCustomersType bcIn : this.companyInfo.getBkkCustomers()) {
                bcOut = objFactory.createBkkCustomer();
                bcOut.setAddressName(objFactory.createBkkCustomerAddressName(bcIn.getAddressName()));
                bcOut.setAddressNumber(objFactory.createBkkCustomerAddressNumber(bcIn.getAddressNumber()));
                // Same string-to-enum lookup as the address extra info, with the same NONE
                // fallback.
                bcOut.setAddressType(toAddressType(bcIn.getAddressType()));
                bcOut.setAddressTypology(objFactory.createBkkCustomerAddressTypology(bcIn.getAddressTypology()));
                bcOut.setAltro(objFactory.createBkkCustomerAltro(bcIn.getAltro()));
                bcOut.setChargeVirtualStamp(bcIn.isChargeVirtualStamp());
                bcOut.setIdPaymentMode(bcIn.getIdPaymentMode());
                bcOut.setCodTax(objFactory.createBkkCustomerCodTax(bcIn.getCodTax()));
                bcOut.setCodTaxForced(bcIn.isCodTaxForced());
                bcOut.setCondominium(bcIn.isCondominium());
                bcOut.setDenomination(objFactory.createBkkCustomerDenomination(bcIn.getDenomination()));
                bcOut.setEmail(objFactory.createBkkCustomerEmail(bcIn.getEmail()));
                bcOut.setFax(objFactory.createBkkCustomerFax(bcIn.getFax()));
                bcOut.setFirstName(objFactory.createBkkCustomerFirstName(bcIn.getFirstName()));
                bcOut.setIncludeWithholdingOnTotal(bcIn.isIncludeWithholdingOnTotal());
                bcOut.setInvoiceNote(objFactory.createBkkCustomerInvoiceNote(bcIn.getInvoiceNote()));
                bcOut.setIPACode(objFactory.createBkkCustomerIPACode(bcIn.getIpaCode()));
                bcOut.setIsPA(bcIn.isIsPa());
                bcOut.setLandLinePhone(objFactory.createBkkCustomerLandLinePhone(bcIn.getLandLinePhone()));
                bcOut.setLastName(objFactory.createBkkCustomerLastName(bcIn.getLastName()));
                bcOut.setMobile(objFactory.createBkkCustomerMobile(bcIn.getMobile()));
                bcOut.setMunicipality(objFactory.createBkkCustomerMunicipality(bcIn.getMunicipality()));
                // Payment type uses the same ordinal rule as the activity codes, so its integer
                // must be a valid position in PaymentType4Provisioning.
                bcOut.setPaymentType(PaymentType4Provisioning.values()[bcIn.getPaymentType()]);
                bcOut.setPec(objFactory.createBkkCustomerPec(bcIn.getPec()));
                bcOut.setPostalCode(objFactory.createBkkCustomerPostalCode(bcIn.getPostalCode()));
                bcOut.setSplitPayment(bcIn.isSplitPayment());
                bcOut.setSubjectToWithholdingTax(bcIn.isSubjectToWithHoldingTax());
                // Subject type is also resolved by ordinal, here and for shareholders and the
                // company itself, all against the same SubjectType enum.
                bcOut.setSubjectType(SubjectType.values()[bcIn.getSubjectType()]);
                bcOut.setVatNumber(objFactory.createBkkCustomerVatNumber(bcIn.getVatNumber()));
                bcOut.setWebsite(objFactory.createBkkCustomerWebsite(bcIn.getWebsite()));
                bcOut.setNationalityEE(bcIn.isNationalityEE());
                bcOut.setForeignCodTax(objFactory.createBkkCustomerForeignCodTax(bcIn.getForeignCodTax()));
                array.getBkkCustomer().add(bcOut);
            }
            customerInfo.setBkkCustomers(objFactory.createCustomerExtraInfoBkkCustomers(array));
        }

        // altre info "in linea"
        customerInfo.setCodLegalForm(objFactory.createCustomerExtraInfoCodLegalForm(this.companyInfo.getCodLegalForm()));
        customerInfo.setCodLegalStatus(objFactory.createCustomerExtraInfoCodLegalStatus(this.companyInfo.getCodLegalStatus()));
        customerInfo.setCodTaxForced(this.companyInfo.isCodeTaxForced());
        // Company status is decoded by ordinal like the other integer codes. For example, a status
        // of 2 picks the third declared CompanyStatus4Provisioning constant.
        customerInfo.setCompanyStatus(CompanyStatus4Provisioning.values()[this.companyInfo.getCompanyStatus()]);
        customerInfo.setIssuedCapital(this.companyInfo.getIssuedCapital());
        customerInfo.setPaidUpCapital(this.companyInfo.getPaidUpCapital());

        // shareholders
        if (this.companyInfo.getShareholders() != null && !this.companyInfo.getShareholders().isEmpty()) {
            // Shareholders follow the same pattern as the other lists: one factory-created
            // Shareholder per source entry, all collected in a single ArrayOfShareholder.
            Shareholder sOut = null;
            ArrayOfShareholder array = objFactory.createArrayOfShareholder();
            for (ShareholderType sIn : this.companyInfo.getShareholders()) {
                sOut = objFactory.createShareholder();
                sOut.setCodTax(objFactory.createShareholderCodTax(sIn.getCodTax()));
                sOut.setCodTaxForced(sIn.isCodTaxForced());
                sOut.setDenomination(objFactory.createShareholderDenomination(sIn.getDenomination()));
                sOut.setFirstName(objFactory.createShareholderFirstName(sIn.getFirstName()));
                sOut.setLastName(objFactory.createShareholderLastName(sIn.getLastName()));
                sOut.setSubjectType(SubjectType.values()[sIn.getSubjectType()]);
                sOut.setVatNumber(objFactory.createShareholderVatNumber(sIn.getVatNumber()));
                sOut.setPosition(objFactory.createShareholderPosition(sIn.getPosition()));
                array.getShareholder().add(sOut);
            }
            customerInfo.setShareholders(objFactory.createCustomerExtraInfoShareholders(array));

        }
        // The company-level subject type is placed after the shareholders, but no step depends on
        // that order.
        customerInfo.setSubjectType(SubjectType.values()[this.companyInfo.getSubjectType()]);
        customerInfo.setSubscrCapital(this.companyInfo.getSubscrCapital());

        // wrapper
        CustomerExtraInfoWrapper wrapper = new CustomerExtraInfoWrapper(this);
        wrapper.customerInfo = customerInfo;
        // The mnemonic code and type are carried beside customerInfo rather than inside it, so
        // callers read them from the wrapper.
        wrapper.codMnem = this.companyInfo.getCodmnem();
        wrapper.type = this.companyInfo.getType();

        return wrapper;
	}

	/**
	 * cerca la costante di AddressType il cui XmlEnumValue coincide con il valore dato.
	 * @return la costante trovata, altrimenti AddressType.NONE
	 */
	private static it.wki.sispac.carrier.external.webdesk.genyainvoice.AddressType toAddressType(String value) {
	    // Reflection over the public fields of the enum class, whose constants are public static
	    // fields, lets the match use each constant's XmlEnumValue text instead of its Java name.
	    Field[] fields = it.wki.sispac.carrier.external.webdesk.genyainvoice.AddressType.class.getFields();
	    for (int i=0; i < fields.length; i++) {
	        Field field = fields[i];
	        XmlEnumValue xmlEnumValue = field.getAnnotation(XmlEnumValue.class);
	        // The comparison is case-sensitive and calls equals on the annotation value, so a null
	        // argument never matches and falls through to NONE.
	        if(xmlEnumValue.value().equals(value)) {
	            // The matching field's name equals the enum constant's name, so valueOf turns the
	            // field back into the constant. The first match wins.
	            return it.wki.sispac.carrier.external.webdesk.genyainvoice.AddressType.valueOf(field.getName());
	        }
	    }
	    // Fallback for any string that no constant declares as its XML value.
	    return AddressType.NONE;
	}

}
