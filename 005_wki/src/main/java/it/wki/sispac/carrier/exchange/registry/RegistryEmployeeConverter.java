/*
 * Converts employee registry data between the external RegistryEmployeeType and the internal
 * InfoAnagraficaDipendente in either direction. One constructor wraps an existing
 * RegistryEmployeeType, and the other builds one from an InfoAnagraficaDipendente. toEmployeeInfo
 * then builds a new internal object from whichever one is held, and getRegistryEmployee exposes
 * it. Each direction copies the identifiers and flags, the bank details, the tax domicile and the
 * residence field by field. The tax domicile is dropped whenever the only-residence flag is true.
 */
package it.wki.sispac.carrier.exchange.registry;

import it.wki.external.webdesk.anagraficadipendente.AddressType;
import it.wki.external.webdesk.anagraficadipendente.HomeBankingType;
import it.wki.external.webdesk.anagraficadipendente.RegistryEmployeeType;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.InfoAnagraficaDipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.InfoDomicilioBancario;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.InfoResidenzaDomicilio;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory;

public final class RegistryEmployeeConverter {

	/**
	 * Null when the converter was built from a null InfoAnagraficaDipendente or given a null
	 * object. In that case toEmployeeInfo returns null.
	 */
	private RegistryEmployeeType registryEmployee = null;
	
	/**
	 * Creates the internal objects and their wrapped values; the next field creates the external
	 * types.
	 */
	private ObjectFactory factory = new ObjectFactory();
	private it.wki.external.webdesk.anagraficadipendente.ObjectFactory externalFactory = new it.wki.external.webdesk.anagraficadipendente.ObjectFactory();
	
	
	/**
	 * Stores the given reference as it is, with no copy.
	 */
	public RegistryEmployeeConverter(RegistryEmployeeType registryEmployee) {
		this.registryEmployee = registryEmployee;
	}


	/**
	 * Null input leaves registryEmployee null.
	 */
	public RegistryEmployeeConverter(InfoAnagraficaDipendente employeeInfo) {
		if(employeeInfo == null) return;
		
		registryEmployee = externalFactory.createRegistryEmployeeType();
		
		registryEmployee.setOnlyResidence(employeeInfo.isSoloResidenza());
		registryEmployee.setMultiIban(employeeInfo.isIsMultiIban());
		registryEmployee.setTaxCode(employeeInfo.getCF());
		registryEmployee.setEmployeeCode(employeeInfo.getMatricola());
		
		if((employeeInfo.getInfoBancarie() != null) && (employeeInfo.getInfoBancarie() != null)) {
			// The bank details arrive wrapped, and getValue unwraps them. The holder is unwrapped
			// only when its wrapper is present; otherwise it stays unset.
			InfoDomicilioBancario infoBancaria = employeeInfo.getInfoBancarie().getValue();
			
			HomeBankingType homeBanking = externalFactory.createHomeBankingType();
			homeBanking.setHandlingHolder(infoBancaria.isGestioneIntestatario());
			if(infoBancaria.getIntestatario() != null)
				homeBanking.setHolder(infoBancaria.getIntestatario().getValue());
			homeBanking.setIban(infoBancaria.getIban());
			registryEmployee.setHomeBanking(homeBanking);
		}
		
		// Each address field is wrapped separately and copied only when its wrapper is non-null,
		// so an absent field leaves the AddressType value unset instead of failing.
		if(employeeInfo.getDomicilioFiscale() != null && !employeeInfo.isSoloResidenza()) {
			AddressType domicilioFiscale = externalFactory.createAddressType();
			
			InfoResidenzaDomicilio domicilio = employeeInfo.getDomicilioFiscale().getValue();
			
			if(domicilio.getCAP() != null) domicilioFiscale.setZipCode(domicilio.getCAP().getValue());
			if(domicilio.getCodCatastale() != null) domicilioFiscale.setAreaCode(domicilio.getCodCatastale().getValue());
			if(domicilio.getEmail() != null) domicilioFiscale.setEMail(domicilio.getEmail().getValue());
			if(domicilio.getIndirizzo() != null) domicilioFiscale.setAddress(domicilio.getIndirizzo().getValue());
			if(domicilio.getNrCell() != null) domicilioFiscale.setMobilePhoneNumber(domicilio.getNrCell().getValue());
			if(domicilio.getNrCivico() != null) domicilioFiscale.setNumber(domicilio.getNrCivico().getValue());
			if(domicilio.getNrTel() != null) domicilioFiscale.setPhoneNumber(domicilio.getNrTel().getValue());
			if(domicilio.getValidoDal() != null) domicilioFiscale.setEffectiveDate(domicilio.getValidoDal().getValue());
			registryEmployee.setTaxDomicile(domicilioFiscale);
		}
		
		// The residence is read directly, with no getValue, unlike the tax domicile, but its
		// fields are still unwrapped one by one.
		if(employeeInfo.getResidenza() != null) {
			AddressType residenza = externalFactory.createAddressType();
			
			InfoResidenzaDomicilio _residenza = employeeInfo.getResidenza();
			
			if(_residenza.getCAP() != null) residenza.setZipCode(_residenza.getCAP().getValue());
			if(_residenza.getCodCatastale() != null) residenza.setAreaCode(_residenza.getCodCatastale().getValue());
			if(_residenza.getEmail() != null) residenza.setEMail(_residenza.getEmail().getValue());
			if(_residenza.getIndirizzo() != null) residenza.setAddress(_residenza.getIndirizzo().getValue());
			if(_residenza.getNrCell() != null) residenza.setMobilePhoneNumber(_residenza.getNrCell().getValue());
			if(_residenza.getNrCivico() != null) residenza.setNumber(_residenza.getNrCivico().getValue());
			if(_residenza.getNrTel() != null) residenza.setPhoneNumber(_residenza.getNrTel().getValue());
			if(_residenza.getValidoDal() != null) residenza.setEffectiveDate(_residenza.getValidoDal().getValue());
			registryEmployee.setResidence(residenza);
		}
	}


	/**
	 * Builds a new object on each call from the held RegistryEmployeeType, or returns null if none
	 * is held.
	 */
	public final InfoAnagraficaDipendente toEmployeeInfo() {
		if(registryEmployee == null) return null;
		
		InfoAnagraficaDipendente anagraficaDipendente = factory.createInfoAnagraficaDipendente();
		
		anagraficaDipendente.setCF(registryEmployee.getTaxCode());
		anagraficaDipendente.setMatricola(registryEmployee.getEmployeeCode());
		anagraficaDipendente.setIsMultiIban(registryEmployee.isMultiIban());
		anagraficaDipendente.setIsNoIban(registryEmployee.isNoIban());
		// This flag must be set before the tax-domicile check below, which reads it back from the
		// result.
		anagraficaDipendente.setSoloResidenza(registryEmployee.isOnlyResidence());
		
		if(registryEmployee.getHomeBanking() != null) {
			InfoDomicilioBancario infoDomicilioBancario = factory.createInfoDomicilioBancario();
			infoDomicilioBancario.setGestioneIntestatario(registryEmployee.getHomeBanking().isHandlingHolder());
			infoDomicilioBancario.setIban(registryEmployee.getHomeBanking().getIban());
			// The holder is wrapped with no null check, while the constructor unwraps it only when
			// present.
			infoDomicilioBancario.setIntestatario(factory.createInfoDomicilioBancarioIntestatario(registryEmployee.getHomeBanking().getHolder()));
			anagraficaDipendente.setInfoBancarie(factory.createInfoAnagraficaDipendenteInfoBancarie(infoDomicilioBancario));
		}
		
		// With onlyResidence true and a tax domicile present, the result has a residence but no
		// domicilioFiscale, matching the constructor's rule.
		if(registryEmployee.getTaxDomicile() != null && !anagraficaDipendente.isSoloResidenza()) {
			InfoResidenzaDomicilio infoResidenzaDomicilio = factory.createInfoResidenzaDomicilio();
			infoResidenzaDomicilio.setCAP(factory.createInfoResidenzaDomicilioCAP(registryEmployee.getTaxDomicile().getZipCode()));
			infoResidenzaDomicilio.setCodCatastale(factory.createInfoResidenzaDomicilioCodCatastale(registryEmployee.getTaxDomicile().getAreaCode()));
			infoResidenzaDomicilio.setEmail(factory.createInfoResidenzaDomicilioEmail(registryEmployee.getTaxDomicile().getEMail()));
			infoResidenzaDomicilio.setIndirizzo(factory.createInfoResidenzaDomicilioIndirizzo(registryEmployee.getTaxDomicile().getAddress()));
			infoResidenzaDomicilio.setNrCell(factory.createInfoResidenzaDomicilioNrCell(registryEmployee.getTaxDomicile().getMobilePhoneNumber()));
			infoResidenzaDomicilio.setNrCivico(factory.createInfoResidenzaDomicilioNrCivico(registryEmployee.getTaxDomicile().getNumber()));
			infoResidenzaDomicilio.setNrTel(factory.createInfoResidenzaDomicilioNrTel(registryEmployee.getTaxDomicile().getPhoneNumber()));
			infoResidenzaDomicilio.setValidoDal(factory.createInfoResidenzaDomicilioValidoDal(registryEmployee.getTaxDomicile().getEffectiveDate()));
			anagraficaDipendente.setDomicilioFiscale(factory.createInfoAnagraficaDipendenteDomicilioFiscale(infoResidenzaDomicilio));
		}
		
		if(registryEmployee.getResidence() != null) {
			// The residence is set directly, not wrapped, matching how the constructor reads it.
			InfoResidenzaDomicilio _residenza = factory.createInfoResidenzaDomicilio();
			_residenza.setCAP(factory.createInfoResidenzaDomicilioCAP(registryEmployee.getResidence().getZipCode()));
			_residenza.setCodCatastale(factory.createInfoResidenzaDomicilioCodCatastale(registryEmployee.getResidence().getAreaCode()));
			_residenza.setEmail(factory.createInfoResidenzaDomicilioEmail(registryEmployee.getResidence().getEMail()));
			_residenza.setIndirizzo(factory.createInfoResidenzaDomicilioIndirizzo(registryEmployee.getResidence().getAddress()));
			_residenza.setNrCell(factory.createInfoResidenzaDomicilioNrCell(registryEmployee.getResidence().getMobilePhoneNumber()));
			_residenza.setNrCivico(factory.createInfoResidenzaDomicilioNrCivico(registryEmployee.getResidence().getNumber()));
			_residenza.setNrTel(factory.createInfoResidenzaDomicilioNrTel(registryEmployee.getResidence().getPhoneNumber()));
			_residenza.setValidoDal(factory.createInfoResidenzaDomicilioValidoDal(registryEmployee.getResidence().getEffectiveDate()));
			anagraficaDipendente.setResidenza(_residenza);
		}
		
		return anagraficaDipendente;
	}
	
	/**
	 * Returns the held instance itself, so changes made through it affect later toEmployeeInfo
	 * calls.
	 */
	public final RegistryEmployeeType getRegistryEmployee() {
		return registryEmployee;
	}
}
