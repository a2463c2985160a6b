/*
 * Converts an employee's household (tax code, employee code, income records, and family members
 * with their registry data, domicile, residence, tax info and income) between the carrier types
 * made by the carrier ObjectFactory and the webdesk types made by the webdesk ObjectFactory. One
 * constructor stores an existing webdesk household. The other builds a webdesk household from a
 * carrier InfoNucleoDipendente02, copying each optional field only when it is present.
 * toInfoNucleoDipendente02 walks the stored household the other way, and getHousehold returns it,
 * so the household field is the one piece of state both directions share. A null carrier input
 * leaves that field null, and both accessors then return null.
 */
package it.wki.sispac.carrier.exchange.familiare;

import it.wki.external.webdesk.familiaripaghe.AddressType;
import it.wki.external.webdesk.familiaripaghe.EmployeeHouseholdType;
import it.wki.external.webdesk.familiaripaghe.IncomeType;
import it.wki.external.webdesk.familiaripaghe.MemberOfFamilyType;
import it.wki.external.webdesk.familiaripaghe.RegistryDataType;
import it.wki.external.webdesk.familiaripaghe.TaxInfoType;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfInfoNucleoInformazioniFiscali02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfInfoNucleoReddito02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoDatiAnagrafici02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoDipendente02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoFamiliare02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoInformazioniFiscali02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoReddito02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoResidenzaDomicilio02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory;

import java.math.BigDecimal;
import java.util.Iterator;

public final class EmployeeHouseholdMapper
{
	/**
	 * Set by either constructor and read by toInfoNucleoDipendente02 and getHousehold; stays null
	 * when the carrier constructor receives null.
	 */
	private EmployeeHouseholdType household = null;
	/**
	 * Builds the carrier-side objects and their wrapped elements used by toInfoNucleoDipendente02.
	 */
	private ObjectFactory carrierFactory = new ObjectFactory();
	/**
	 * Builds the webdesk-side objects filled by the carrier constructor; written fully qualified
	 * because both factory classes share the simple name ObjectFactory.
	 */
	private it.wki.external.webdesk.familiaripaghe.ObjectFactory webdeskFactory = new it.wki.external.webdesk.familiaripaghe.ObjectFactory();
	
	/**
	 * Stores the reference as given, so later changes to that object are seen by
	 * toInfoNucleoDipendente02; a null argument makes that method return null.
	 */
	public EmployeeHouseholdMapper(EmployeeHouseholdType household)
	{
		this.household = household;
	}
	
	/**
	 * Costruisce il nucleo familiare a partire dall'oggetto del carrier
	 */
	public EmployeeHouseholdMapper(InfoNucleoDipendente02 dipendente)
	{
		// A null employee leaves household null, so toInfoNucleoDipendente02 and getHousehold both
		// return null afterwards.
		if(dipendente == null) return;
		
		household = webdeskFactory.createEmployeeHouseholdType();
		// CF and Matricola arrive wrapped; the wrapper's value is taken only when the wrapper
		// exists, otherwise the field stays unset.
		if(dipendente.getCF()!=null)
			household.setTaxCode(dipendente.getCF().getValue());
		if(dipendente.getMatricola()!=null)
			household.setEmployeeCode(dipendente.getMatricola().getValue());

		// Each level of the income chain (wrapper, its value, the inner list) is checked, so a
		// missing element yields no income records instead of a NullPointerException.
		if(dipendente.getRedditi()!=null && dipendente.getRedditi().getValue()!=null && dipendente.getRedditi().getValue().getInfoNucleoReddito02()!=null)
			for(InfoNucleoReddito02 reddito : dipendente.getRedditi().getValue().getInfoNucleoReddito02())
			{
				// One IncomeType is added per carrier record, in the same order; each amount is
				// copied only when its wrapper is present.
				IncomeType income = webdeskFactory.createIncomeType();
				if(reddito.getValIrpefLavDip()!=null)
					income.setEmployeeJobIrpefValue(reddito.getValIrpefLavDip().getValue());
				if(reddito.getValIrpefComplessivo()!=null)
					income.setTotalIrpefValue(reddito.getValIrpefComplessivo().getValue());
				if(reddito.getModello()!=null)
					income.setTaxModel(reddito.getModello().getValue());
				if(reddito.getValEsenteLavDip()!=null)
					income.setEmployeeJobTaxFreeValue(reddito.getValEsenteLavDip().getValue());
				if(reddito.getValEsenteComplessivo()!=null)
					income.setTotalTaxFreeValue(reddito.getValEsenteComplessivo().getValue());
				// Year and the no-income flag are plain values and are copied for every record,
				// whether or not any amount is present.
				income.setYear(reddito.getAnno());
				income.setEmptyIncome(reddito.isNessunReddito());
				household.getIncome().add(income);
			}
		
		// Same three-step null guard as for income; without a family list the household gets no
		// members.
		if(dipendente.getFamiliari()!=null && dipendente.getFamiliari().getValue()!=null && dipendente.getFamiliari().getValue().getInfoNucleoFamiliare02()!=null)
			for(InfoNucleoFamiliare02 familiare : dipendente.getFamiliari().getValue().getInfoNucleoFamiliare02())
			{
				MemberOfFamilyType member = webdeskFactory.createMemberOfFamilyType();
				// The foreign and resident-with-employee flags are copied unconditionally, while
				// name, surname, relationship and tax code are plain values set only when
				// non-null.
				member.setForeign(familiare.isEstero());
				member.setResidentWithEmployee(familiare.isResidenteConDipendente());
				
				if(familiare.getNome()!=null)
					member.setName(familiare.getNome());
				if(familiare.getCognome()!=null)
					member.setSurname(familiare.getCognome());
				if(familiare.getRelazioneParentela()!=null)
					member.setRelationship(familiare.getRelazioneParentela());
				if(familiare.getCF()!=null)
					member.setTaxCode(familiare.getCF());
				
				// Registry data is skipped both when the element is absent and when it is present
				// but marked nil; domicile and residence below do the same.
				if(familiare.getDatiAnagrafici()!=null && !familiare.getDatiAnagrafici().isNil())
				{
					// Birth date, city, province and sex are plain values; area code and civil
					// state are wrapped and are unwrapped here. Each is copied only when non-null.
					InfoNucleoDatiAnagrafici02 gdata = familiare.getDatiAnagrafici().getValue();
					RegistryDataType data = webdeskFactory.createRegistryDataType();
					
					if(gdata.getDtNascita()!=null)
					{
						data.setBirthDate(gdata.getDtNascita());
					}
					if(gdata.getCity()!=null)
					    data.setCity(gdata.getCity());
					if(gdata.getCodCatastale()!=null)
					    data.setAreaCode(gdata.getCodCatastale().getValue());
					if(gdata.getProvincia()!=null)
					    data.setProvince(gdata.getProvincia());
					if(gdata.getSesso()!=null)
						data.setSex(gdata.getSesso());
					if(gdata.getStatoCivile()!=null)
						data.setCivilState(gdata.getStatoCivile().getValue());
					
					member.setRegistryData(data);
				}
				
				if(familiare.getDomicilio()!=null && !familiare.getDomicilio().isNil())
				{
					// The domicile element is present here and not nil, so gdomicile is not null.
					InfoNucleoResidenzaDomicilio02 gdomicile = familiare.getDomicilio().getValue();
					// Zip code, city and province are plain values; the other address fields are
					// wrapped and are unwrapped only when their wrapper is present.
					AddressType add = webdeskFactory.createAddressType();
					
					if(gdomicile.getCAP()!=null)
						add.setZipCode(gdomicile.getCAP());
					if(gdomicile.getCity()!=null)
						add.setCity(gdomicile.getCity());
					if(gdomicile.getCodCatastale()!=null)
						add.setAreaCode(gdomicile.getCodCatastale().getValue());
					if(gdomicile.getEmail()!=null)
						add.setEMail(gdomicile.getEmail().getValue());
					if(gdomicile.getIndirizzo()!=null)
						add.setAddress(gdomicile.getIndirizzo().getValue());
					if(gdomicile.getNrCell()!=null)
						add.setMobilePhoneNumber(gdomicile.getNrCell().getValue());
					if(gdomicile.getNrCivico()!=null)
						add.setNumber(gdomicile.getNrCivico().getValue());
					if(gdomicile.getNrTel()!=null)
						add.setPhoneNumber(gdomicile.getNrTel().getValue());
					if(gdomicile.getProvincia()!=null)
						add.setProvince(gdomicile.getProvincia());
					if(gdomicile.getValidoDal()!=null)
						add.setEffectiveDate(gdomicile.getValidoDal().getValue()) ;
					
					member.setDomicile(add);
				}
				
				if(familiare.getResidenza()!=null && !familiare.getResidenza().isNil())
				{
					// Same as the domicile block: a present but nil residence element is
					// skipped.
					InfoNucleoResidenzaDomicilio02 gresidence = familiare.getResidenza().getValue();
					// Field-for-field the same mapping as the domicile, into a separate
					// AddressType that is set as the residence.
					AddressType add = webdeskFactory.createAddressType();

					if(gresidence.getCAP()!=null)
						add.setZipCode(gresidence.getCAP());
					if(gresidence.getCity()!=null)
						add.setCity(gresidence.getCity());
					if(gresidence.getCodCatastale()!=null)
						add.setAreaCode(gresidence.getCodCatastale().getValue());
					if(gresidence.getEmail()!=null)
						add.setEMail(gresidence.getEmail().getValue());
					if(gresidence.getIndirizzo()!=null)
						add.setAddress(gresidence.getIndirizzo().getValue());
					if(gresidence.getNrCell()!=null)
						add.setMobilePhoneNumber(gresidence.getNrCell().getValue());
					if(gresidence.getNrCivico()!=null)
						add.setNumber(gresidence.getNrCivico().getValue());
					if(gresidence.getNrTel()!=null)
						add.setPhoneNumber(gresidence.getNrTel().getValue());
					if(gresidence.getProvincia()!=null)
						add.setProvince(gresidence.getProvincia());
					if(gresidence.getValidoDal()!=null)
						add.setEffectiveDate(gresidence.getValidoDal().getValue()) ;
					
					member.setResidence(add);
				}
				
				// Each carrier tax-info record becomes one TaxInfoType appended to the member in
				// order; a missing wrapper, value or list leaves the member without tax info.
				if(familiare.getInfoFiscali()!=null && familiare.getInfoFiscali().getValue()!=null && familiare.getInfoFiscali().getValue().getInfoNucleoInformazioniFiscali02()!=null)
					for(InfoNucleoInformazioniFiscali02 fiscal : familiare.getInfoFiscali().getValue().getInfoNucleoInformazioniFiscali02())
					{
						TaxInfoType fscl = webdeskFactory.createTaxInfoType();
						
						if(fiscal.getAffidamento()!=null)
							fscl.setTrust(fiscal.getAffidamento().getValue());
						// Like every other field in this loop, DataModifica is read only when
						// present.
						if(fiscal.getDataModifica()!=null)
							fscl.setTimeOfChange(fiscal.getDataModifica().getValue());
						if(fiscal.getDetrazioneConiuge()!=null)
							fscl.setSpouseDeduction(fiscal.getDetrazioneConiuge().getValue());
						if(fiscal.getDisabile()!=null)
							fscl.setDisabled(fiscal.getDisabile().getValue());
						if(fiscal.getEliminato()!=null)
							fscl.setDeleted(fiscal.getEliminato().getValue());
						if(fiscal.getHandicap()!=null)
							fscl.setHandicap(fiscal.getHandicap().getValue());
						if(fiscal.getPercDetrazione()!=null)
							fscl.setPercentageOfDeduction(fiscal.getPercDetrazione().getValue());
						if(fiscal.getPercInvalidita()!=null)
							fscl.setPercentageOfDisability(fiscal.getPercInvalidita().getValue());
						if(fiscal.getSostituzione()!=null)
							fscl.setSubstitution(fiscal.getSostituzione().getValue());
						
						member.getTaxInfo().add(fscl);
					}
				
				// The member's income is mapped with the same fields and guards as the employee's,
				// only with the setters in a different order, and is appended to the member's own
				// income list.
				if(familiare.getRedditi()!=null && familiare.getRedditi().getValue()!=null && familiare.getRedditi().getValue().getInfoNucleoReddito02()!=null)
					for(InfoNucleoReddito02 redd : familiare.getRedditi().getValue().getInfoNucleoReddito02())
					{
						IncomeType inc = webdeskFactory.createIncomeType();
						
						if(redd.getModello()!=null)
							inc.setTaxModel(redd.getModello().getValue());
						if(redd.getValEsenteComplessivo()!=null)
							inc.setTotalTaxFreeValue(redd.getValEsenteComplessivo().getValue());
						if(redd.getValEsenteLavDip()!=null)
							inc.setEmployeeJobTaxFreeValue(redd.getValEsenteLavDip().getValue());
						inc.setYear(redd.getAnno());
						inc.setEmptyIncome(redd.isNessunReddito());
						if(redd.getValIrpefComplessivo()!=null)
							inc.setTotalIrpefValue(redd.getValIrpefComplessivo().getValue());
						if(redd.getValIrpefLavDip()!=null)
							inc.setEmployeeJobIrpefValue(redd.getValIrpefLavDip().getValue());
						member.getIncome().add(inc);
					}
				
				// The member is appended only after all its parts are filled, so the list holds
				// one entry per carrier family record, in the carrier's order.
				household.getMemberOfFamilyList().add(member);
			}
	}
	
	/**
	 * Restituisce l'oggetto tipizzato secondo lo schema XSD del carrier
	 */
	public final InfoNucleoDipendente02 toInfoNucleoDipendente02()
	{
		// Without a household (null carrier input or a null household passed in) there is nothing
		// to convert.
		if(household == null) return null;
		InfoNucleoDipendente02 infoDipendente = carrierFactory.createInfoNucleoDipendente02();
		
		// At employee level a null tax code or employee code leaves the element unset rather than
		// passing null to the factory.
		if(household.getTaxCode()!=null)
			infoDipendente.setCF(carrierFactory.createInfoNucleoDipendente02CF(household.getTaxCode()));
		if(household.getEmployeeCode()!=null)
			infoDipendente.setMatricola(carrierFactory.createInfoNucleoDipendente02Matricola(household.getEmployeeCode()));
		
		if(household.getIncome() != null)
		{
			Iterator<IncomeType> iterator = household.getIncome().iterator();
			// The Redditi element is attached before the loop and records are added through it, so
			// a non-null but empty income list still produces an empty Redditi array.
			ArrayOfInfoNucleoReddito02 redditi = carrierFactory.createArrayOfInfoNucleoReddito02();
			infoDipendente.setRedditi(carrierFactory.createInfoNucleoDipendente02Redditi(redditi));
			
			while(iterator.hasNext())
			{
				IncomeType it = iterator.next();
				InfoNucleoReddito02 reddito = carrierFactory.createInfoNucleoReddito02();

				// Year and the no-income flag are always copied; each amount is wrapped only when
				// non-null, mirroring the checks in the carrier constructor.
				reddito.setAnno(it.getYear());
				reddito.setNessunReddito(it.isEmptyIncome());
				if(it.getTaxModel()!=null)
					reddito.setModello(carrierFactory.createInfoNucleoReddito02Modello(it.getTaxModel()));
				if(it.getTotalTaxFreeValue()!=null)
					reddito.setValEsenteComplessivo(carrierFactory.createInfoNucleoReddito02ValEsenteComplessivo(it.getTotalTaxFreeValue()));
				if(it.getEmployeeJobTaxFreeValue()!=null)
					reddito.setValEsenteLavDip(carrierFactory.createInfoNucleoReddito02ValEsenteLavDip(it.getEmployeeJobTaxFreeValue()));
				if(it.getTotalIrpefValue()!=null)
					reddito.setValIrpefComplessivo(carrierFactory.createInfoNucleoReddito02ValIrpefComplessivo(it.getTotalIrpefValue()));
				if(it.getEmployeeJobIrpefValue()!=null)
					reddito.setValIrpefLavDip(carrierFactory.createInfoNucleoReddito02ValIrpefLavDip(it.getEmployeeJobIrpefValue()));

				// infoDipendente.getRedditi().getValue() is the redditi array created above, so
				// this appends to that array.
				infoDipendente.getRedditi().getValue().getInfoNucleoReddito02().add(reddito);
			}
		}
		if(household.getMemberOfFamilyList() != null)
		{
			// The Familiari array is attached up front like Redditi, so an empty member list still
			// yields an empty array.
			infoDipendente.setFamiliari(carrierFactory.createInfoNucleoDipendente02Familiari(carrierFactory.createArrayOfInfoNucleoFamiliare02()));
			for(MemberOfFamilyType memberOfFamily : household.getMemberOfFamilyList())
			{
				InfoNucleoFamiliare02 member = carrierFactory.createInfoNucleoFamiliare02();
				
				// Plain member fields are set directly with no null check, so a null name,
				// surname, relationship or tax code is copied as null.
				member.setCF(memberOfFamily.getTaxCode());
				member.setCognome(memberOfFamily.getSurname());
				member.setEstero(memberOfFamily.isForeign());
				member.setNome(memberOfFamily.getName());
				member.setRelazioneParentela(memberOfFamily.getRelationship());
				member.setResidenteConDipendente(memberOfFamily.isResidentWithEmployee());
				
				// Inside registry data, domicile and residence, every value is handed to its
				// setter or factory method without a null check, unlike the employee-level fields;
				// each block is built only when the webdesk sub-object exists.
				if(memberOfFamily.getRegistryData()!=null)
				{
					InfoNucleoDatiAnagrafici02 datiAnagrafici = carrierFactory.createInfoNucleoDatiAnagrafici02();
					
					datiAnagrafici.setCity(memberOfFamily.getRegistryData().getCity());
					datiAnagrafici.setCodCatastale(carrierFactory.createInfoNucleoDatiAnagrafici02CodCatastale(memberOfFamily.getRegistryData().getAreaCode()));
					datiAnagrafici.setDtNascita(memberOfFamily.getRegistryData().getBirthDate());
					datiAnagrafici.setProvincia(memberOfFamily.getRegistryData().getProvince());
					datiAnagrafici.setSesso(memberOfFamily.getRegistryData().getSex());
					datiAnagrafici.setStatoCivile(carrierFactory.createInfoNucleoDatiAnagrafici02StatoCivile(memberOfFamily.getRegistryData().getCivilState()));
					member.setDatiAnagrafici(carrierFactory.createInfoNucleoFamiliare02DatiAnagrafici(datiAnagrafici));
				}
				
				if(memberOfFamily.getDomicile()!=null)
				{
					InfoNucleoResidenzaDomicilio02 domicile = carrierFactory.createInfoNucleoResidenzaDomicilio02();
					
					domicile.setCAP(memberOfFamily.getDomicile().getZipCode());
					domicile.setCity(memberOfFamily.getDomicile().getCity());
					domicile.setCodCatastale(carrierFactory.createInfoNucleoResidenzaDomicilio02CodCatastale(memberOfFamily.getDomicile().getAreaCode()));
					domicile.setEmail(carrierFactory.createInfoNucleoResidenzaDomicilio02Email(memberOfFamily.getDomicile().getEMail()));
					domicile.setIndirizzo(carrierFactory.createInfoNucleoResidenzaDomicilio02Indirizzo(memberOfFamily.getDomicile().getAddress()));
					domicile.setNrCell(carrierFactory.createInfoNucleoResidenzaDomicilio02NrCell(memberOfFamily.getDomicile().getMobilePhoneNumber()));
					domicile.setNrCivico(carrierFactory.createInfoNucleoResidenzaDomicilio02NrCivico(memberOfFamily.getDomicile().getNumber()));
					domicile.setNrTel(carrierFactory.createInfoNucleoResidenzaDomicilio02NrTel(memberOfFamily.getDomicile().getPhoneNumber()));
					domicile.setProvincia(memberOfFamily.getDomicile().getProvince());
					domicile.setValidoDal(carrierFactory.createInfoNucleoResidenzaDomicilio02ValidoDal(memberOfFamily.getDomicile().getEffectiveDate()));
					member.setDomicilio(carrierFactory.createInfoNucleoFamiliare02Domicilio(domicile));
				}
				
				// Residence repeats the domicile mapping on its own
				// InfoNucleoResidenzaDomicilio02, so the two never share an instance.
				if(memberOfFamily.getResidence()!=null)
				{
					InfoNucleoResidenzaDomicilio02 residence = carrierFactory.createInfoNucleoResidenzaDomicilio02();
					
					residence.setCAP(memberOfFamily.getResidence().getZipCode());
					residence.setCity(memberOfFamily.getResidence().getCity());
					residence.setCodCatastale(carrierFactory.createInfoNucleoResidenzaDomicilio02CodCatastale(memberOfFamily.getResidence().getAreaCode()));
					residence.setEmail(carrierFactory.createInfoNucleoResidenzaDomicilio02Email(memberOfFamily.getResidence().getEMail()));
					residence.setIndirizzo(carrierFactory.createInfoNucleoResidenzaDomicilio02Indirizzo(memberOfFamily.getResidence().getAddress()));
					residence.setNrCell(carrierFactory.createInfoNucleoResidenzaDomicilio02NrCell(memberOfFamily.getResidence().getMobilePhoneNumber()));
					residence.setNrCivico(carrierFactory.createInfoNucleoResidenzaDomicilio02NrCivico(memberOfFamily.getResidence().getNumber()));
					residence.setNrTel(carrierFactory.createInfoNucleoResidenzaDomicilio02NrTel(memberOfFamily.getResidence().getPhoneNumber()));
					residence.setProvincia(memberOfFamily.getResidence().getProvince());
					residence.setValidoDal(carrierFactory.createInfoNucleoResidenzaDomicilio02ValidoDal(memberOfFamily.getResidence().getEffectiveDate()));
					member.setResidenza(carrierFactory.createInfoNucleoFamiliare02Residenza(residence));
				}
				
				// Member income records are collected in a local array that is attached after the
				// loop; here all five optional amounts and the tax model are passed to the factory
				// even when null.
				if(memberOfFamily.getIncome()!=null)
				{
					ArrayOfInfoNucleoReddito02 redditi = carrierFactory.createArrayOfInfoNucleoReddito02();
					
					for(IncomeType income : memberOfFamily.getIncome())
					{		
						InfoNucleoReddito02 reddito = carrierFactory.createInfoNucleoReddito02();
						
						reddito.setAnno(income.getYear());
						reddito.setNessunReddito(income.isEmptyIncome());
						reddito.setModello(carrierFactory.createInfoNucleoReddito02Modello(income.getTaxModel()));
						reddito.setValEsenteComplessivo(carrierFactory.createInfoNucleoReddito02ValEsenteComplessivo(income.getTotalTaxFreeValue()));
						reddito.setValEsenteLavDip(carrierFactory.createInfoNucleoReddito02ValEsenteLavDip(income.getEmployeeJobTaxFreeValue()));
						reddito.setValIrpefComplessivo(carrierFactory.createInfoNucleoReddito02ValIrpefComplessivo(income.getTotalIrpefValue()));
						reddito.setValIrpefLavDip(carrierFactory.createInfoNucleoReddito02ValIrpefLavDip(income.getEmployeeJobIrpefValue()));
						redditi.getInfoNucleoReddito02().add(reddito);
					}
					
					member.setRedditi(carrierFactory.createInfoNucleoDipendente02Redditi(redditi));
				}
				
				// Each TaxInfoType becomes one carrier record in the same order; its flags, date
				// and percentages are passed to the factory unconditionally, and the filled array
				// is attached as InfoFiscali.
				if(memberOfFamily.getTaxInfo()!=null)
				{
					ArrayOfInfoNucleoInformazioniFiscali02 taxInfos = carrierFactory.createArrayOfInfoNucleoInformazioniFiscali02();
					for(TaxInfoType taxInfo:memberOfFamily.getTaxInfo())
					{
						InfoNucleoInformazioniFiscali02 fiscal = carrierFactory.createInfoNucleoInformazioniFiscali02();
						
						fiscal.setAffidamento(carrierFactory.createInfoNucleoInformazioniFiscali02Affidamento(taxInfo.isTrust()));
						fiscal.setDataModifica(carrierFactory.createInfoNucleoInformazioniFiscali02DataModifica(taxInfo.getTimeOfChange()));
						fiscal.setDetrazioneConiuge(carrierFactory.createInfoNucleoInformazioniFiscali02DetrazioneConiuge(taxInfo.isSpouseDeduction()));
						fiscal.setDisabile(carrierFactory.createInfoNucleoInformazioniFiscali02Disabile(taxInfo.isDisabled()));
						fiscal.setEliminato(carrierFactory.createInfoNucleoInformazioniFiscali02Eliminato(taxInfo.isDeleted()));
						fiscal.setHandicap(carrierFactory.createInfoNucleoInformazioniFiscali02Handicap(taxInfo.isHandicap()));
						fiscal.setPercDetrazione(carrierFactory.createInfoNucleoInformazioniFiscali02PercDetrazione(taxInfo.getPercentageOfDeduction()));
						fiscal.setPercInvalidita(carrierFactory.createInfoNucleoInformazioniFiscali02PercInvalidita(taxInfo.getPercentageOfDisability()));
						fiscal.setSostituzione(carrierFactory.createInfoNucleoInformazioniFiscali02Sostituzione(taxInfo.isSubstitution()));
						taxInfos.getInfoNucleoInformazioniFiscali02().add(fiscal);
					}
					
					member.setInfoFiscali(carrierFactory.createInfoNucleoFamiliare02InfoFiscali(taxInfos));
				}
				
				// Appends to the array attached to Familiari before the loop.
				infoDipendente.getFamiliari().getValue().getInfoNucleoFamiliare02().add(member);
			}
		}
		
		return infoDipendente;
	}
	/**
	 * Returns the stored household itself, not a copy, or null when the carrier constructor
	 * received null.
	 */
	public final EmployeeHouseholdType getHousehold() { return household; }
}
