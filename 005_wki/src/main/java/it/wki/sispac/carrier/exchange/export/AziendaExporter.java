/*
 * Converts a monthly attendance master (GiornalieraMaster02) into the internal AziendaType model,
 * and converts the AziendaType's monthly company tables back into a MensileAzienda02. The
 * three-argument constructor handles the inbound direction. It groups the master's employee
 * entries into DipendenteType records keyed by matricola plus codice fiscale, and nests copies of
 * certificates, days, causali and voci under each record. It then appends the resulting month to
 * azienda and records a flat DipendenteToExport list. buildMensileAzienda reads the same azienda
 * for the outbound direction and passes multilingual codes and descriptions to TraduzioneMapper.
 * newMensileDipendentiIterator hands the employee months to MensileDipendentiIterator, which
 * converts them one month at a time.
 */
package it.wki.sispac.carrier.exchange.export;

import it.wki.external.webdesk.giornaliera.ArrayOfCertifDip;
import it.wki.external.webdesk.giornaliera.ArrayOfGgCausale;
import it.wki.external.webdesk.giornaliera.ArrayOfGiorno;
import it.wki.external.webdesk.giornaliera.ArrayOfRicovero;
import it.wki.external.webdesk.giornaliera.ArrayOfVoceDipendente;
import it.wki.external.webdesk.giornaliera.AziendaType;
import it.wki.external.webdesk.giornaliera.CausaleType;
import it.wki.external.webdesk.giornaliera.CentroDiCostoType;
import it.wki.external.webdesk.giornaliera.CertificatoType;
import it.wki.external.webdesk.giornaliera.DipendenteType;
import it.wki.external.webdesk.giornaliera.FilialeType;
import it.wki.external.webdesk.giornaliera.GgCausale;
import it.wki.external.webdesk.giornaliera.GgDip;
import it.wki.external.webdesk.giornaliera.GiornalieraMasterType;
import it.wki.external.webdesk.giornaliera.Giorno;
import it.wki.external.webdesk.giornaliera.MensileDipendenteType;
import it.wki.external.webdesk.giornaliera.ObjectFactory;
import it.wki.external.webdesk.giornaliera.Ricovero;
import it.wki.external.webdesk.giornaliera.VoceCedolinoType;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfCausale02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfCentroCosto;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfCertificato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfDipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfFiliale;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfVoceCedolino;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Causale02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.CentroCosto;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Certificato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Filiale;
import it.wki.sispac.carrier.external.webdesk.giornaliera.MensileAzienda02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.VoceCedolino;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.CertifDip;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGCausale02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGDip02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GiornalieraMaster02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.Giorno02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.VoceDipendente;

import java.util.HashMap;
import java.util.Iterator;

public final class AziendaExporter {
	/**
	 * Company model read by every build method; the constructor stores the caller's reference and
	 * mutates that object, so the caller sees the appended month through its own reference as
	 * well.
	 */
	private AziendaType azienda = null;
	
	/**
	 * Leaves azienda null, so buildMensileAzienda returns null and newMensileDipendentiIterator
	 * throws NullPointerException when the iterator reads the company.
	 */
	public AziendaExporter() {
		this.azienda = null;
	}

	public AziendaExporter(AziendaType azienda) {
		this.azienda = azienda;
	}
	
	/**
	 * Holds one entry per GGDip02 in the master, in input order and including repeated employees;
	 * stays null when the master has no employee list or when another constructor was used.
	 */
	private ArrayOfDipendenteToExport dipendentiExport = null;

	public final ArrayOfDipendenteToExport getDipendentiExport() {
		return dipendentiExport;
	}

	/**
	 * Requires a non-null master, and a non-null azienda whenever the master carries an employee
	 * list, because the built month is appended to azienda's list at the end.
	 */
	public AziendaExporter(AziendaType azienda, GiornalieraMaster02 master) {
		
		ObjectFactory objectFactoyGiorno = new ObjectFactory();
		it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory objectFactoryGiornoExport = new it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory();
		this.azienda = azienda;
		
		// When any level of the employee list is missing, nothing is appended to azienda and
		// dipendentiExport stays null; an empty GGDip02 list still appends a month with no
		// employees.
		if (master.getDipendenti() != null 
				&& master.getDipendenti() != null
				&& master.getDipendenti().getGGDip02() != null){
			
			GGDip02 dipendente = null;
			
			// Maps the grouping key to the employee's index in m's dipendente list, so repeated
			// entries for the same person reuse one DipendenteType.
			HashMap<String,Integer> dipendenti = new HashMap<String,Integer>();
			// A single month covers the whole master: anno and mese come from the master, not from
			// the individual entries.
			MensileDipendenteType m = objectFactoyGiorno.createMensileDipendenteType();
			m.setAnno(master.getAnno());
			m.setMese(master.getMese());

			String keyDip;
			DipendenteType d;
			
			dipendentiExport = new ArrayOfDipendenteToExport();			
			DipendenteToExport dipendenteToExport;
		
			
			for (int i=0;i<master.getDipendenti().getGGDip02().size();i++){
				dipendente = master.getDipendenti().getGGDip02().get(i);
				dipendenteToExport = objectFactoryGiornoExport.createDipendenteToExport();
				dipendenteToExport.setCF(objectFactoryGiornoExport.createDipendenteToExportCF(dipendente.getCF()));
				dipendenteToExport.setId(objectFactoryGiornoExport.createDipendenteToExportId(dipendente.getId()));
				dipendenteToExport.setMatricola(dipendente.getMatricola());
				
				dipendentiExport.getDipendenteToExport().add(dipendenteToExport);
				
				// The key is matricola followed by codice fiscale, with a null part read as empty;
				// for example matricola A1 and CF B2 give A1B2, and two entries with that pair
				// share one DipendenteType.
				keyDip = (dipendente.getMatricola()!=null ? dipendente.getMatricola() : "") +(dipendente.getCF()!=null ? dipendente.getCF(): "") ;
				if (dipendenti.containsKey(keyDip)){
					// A reused record keeps the matricola and CF set when it was first created;
					// only a new giornaliera is added to it below.
					d = m.getDipendente().get(dipendenti.get(keyDip));
				} else {
					d = objectFactoyGiorno.createDipendenteType();
					d.setCodiceFiscale(dipendente.getCF());
					d.setMatricola(dipendente.getMatricola());
				}
				// Each input entry becomes its own GiornalieraMasterType wrapping one GgDip, so an
				// employee seen twice ends up with two giornaliera items.
				GiornalieraMasterType gm = objectFactoyGiorno.createGiornalieraMasterType();
				// dati maestri del dipendente	
				GgDip ggDip = null;
				ggDip = objectFactoyGiorno.createGgDip();
				ggDip.setId(dipendente.getId());
				ggDip.setStato(dipendente.getStato());
				ggDip.setCertifDal(dipendente.getCertifDal());
				ggDip.setDataMinVar(dipendente.getDataMinVar());

				// Certificates are copied only when the list exists and is non-empty; otherwise
				// ggDip's cert field is left unset rather than set to an empty array. The same
				// rule applies to ricoveri, giorni, causali and voci below.
				if (dipendente.getCert() != null &&
						dipendente.getCert().getCertifDip() != null &&
						!dipendente.getCert().getCertifDip().isEmpty()){
					ArrayOfCertifDip arrayOfCertifDip = objectFactoyGiorno.createArrayOfCertifDip();
					
					for(CertifDip certifDip: dipendente.getCert().getCertifDip()){
						it.wki.external.webdesk.giornaliera.CertifDip cd = objectFactoyGiorno.createCertifDip();
						cd.setCodice(certifDip.getCodice());
						cd.setDtFine(certifDip.getDtFine());
						cd.setDtInizio(certifDip.getDtInizio());
						cd.setDtFineCertifPadre(certifDip.getDtFineCertifPadre());
						cd.setDtPartoEffettiva(certifDip.getDtPartoEffettiva());
						cd.setDtPartoPresunta(certifDip.getDtPartoPresunta());
						cd.setNoComp180(certifDip.isNoComp180());
						cd.setOreLavPrGG(certifDip.getOreLavPrGG());
						cd.setProtInps(certifDip.getProtInps());
						cd.setTipo(certifDip.getTipo());					
						cd.setValidoPerMalattia(certifDip.isValidoPerMalattia());
					
						// Hospital stays are nested under their own certificate and keep only
						// their start and end dates.
						if (certifDip.getRicoveri() != null &&
								certifDip.getRicoveri().getRicovero() != null &&
								!certifDip.getRicoveri().getRicovero().isEmpty()){
						
							Ricovero ricovero = null;
						
							ArrayOfRicovero arrayOfRicovero = objectFactoyGiorno.createArrayOfRicovero();
						
							Iterator<it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.Ricovero> iRicoveri = certifDip.getRicoveri().getRicovero().iterator();
						
							while (iRicoveri.hasNext()){
								ricovero = objectFactoyGiorno.createRicovero();
							
								it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.Ricovero ricoveroiesimo = iRicoveri.next();
							
								ricovero.setDtFine(ricoveroiesimo.getDtFine());
								ricovero.setDtInizio(ricoveroiesimo.getDtInizio());
							
								arrayOfRicovero.getRicovero().add(ricovero);
							}
						
							cd.setRicoveri(arrayOfRicovero);
						}
						arrayOfCertifDip.getCertifDip().add(cd);
					}
					ggDip.setCert(arrayOfCertifDip);
				}
			
				if (dipendente.getGiorni() != null &&
						dipendente.getGiorni().getGiorno02() != null &&
						!dipendente.getGiorni().getGiorno02().isEmpty()){
					ArrayOfGiorno arrayOfGiorno = objectFactoyGiorno.createArrayOfGiorno();
					
					// Days are copied in input order, and each day's causali are converted inside
					// this loop so they stay attached to their own Giorno.
					for(Giorno02 giornoDip: dipendente.getGiorni().getGiorno02()){
						Giorno g = objectFactoyGiorno.createGiorno();
						g.setData(giornoDip.getData());
						g.setNote(giornoDip.getNote());
						g.setPre(giornoDip.getPre());
						g.setPreN(giornoDip.getPreN());
						g.setTeo(giornoDip.getTeo());
						g.setTeoN(giornoDip.getTeoN());
						g.setTipoPre(giornoDip.getTipoPre());
						g.setFestivo(giornoDip.isFestivo());
						
						if (giornoDip.getCausali() != null &&
								giornoDip.getCausali().getGGCausale02() != null &&
								!giornoDip.getCausali().getGGCausale02().isEmpty()){
							Iterator<GGCausale02> iGiorni = giornoDip.getCausali().getGGCausale02().iterator();

							GgCausale causaliGiorno = null;
	
							ArrayOfGgCausale arrayOfCausaleGiorno = objectFactoyGiorno.createArrayOfGgCausale();
							while(iGiorni.hasNext()){
							
								GGCausale02 causaliGiornoiesimo = iGiorni.next();
							
								causaliGiorno = objectFactoyGiorno.createGgCausale();
							
								causaliGiorno.setCausale(causaliGiornoiesimo.getCausale());
								causaliGiorno.setMin(causaliGiornoiesimo.getMin());
								causaliGiorno.setPercMagg(causaliGiornoiesimo.getPercMagg());
								causaliGiorno.setInfoAggiuntiva(causaliGiornoiesimo.getInfoAggiuntiva());
								arrayOfCausaleGiorno.getGgCausale().add(causaliGiorno);
							}
							g.setCausali(arrayOfCausaleGiorno);
						}
						arrayOfGiorno.getGiorno().add(g);
					}
					ggDip.setGiorni(arrayOfGiorno);
				}

				if (dipendente.getVociDip() != null &&
						dipendente.getVociDip().getVoceDipendente() != null &&
						!dipendente.getVociDip().getVoceDipendente().isEmpty()){				
					ArrayOfVoceDipendente arrayVociDipendente = objectFactoyGiorno.createArrayOfVoceDipendente();
				
					// Voci keep code, amount and quantity, with one output item per input item.
					for (VoceDipendente vociDip:dipendente.getVociDip().getVoceDipendente()){
					
			
						it.wki.external.webdesk.giornaliera.VoceDipendente voceDipendente = objectFactoyGiorno.createVoceDipendente();
						voceDipendente.setCodVoceCed(vociDip.getCodVoceCed());
						voceDipendente.setImporto(vociDip.getImporto());
						voceDipendente.setQta(vociDip.getQta());
						arrayVociDipendente.getVoceDipendente().add(voceDipendente);
					}
					ggDip.setVociDip(arrayVociDipendente);
				}
				
				gm.setDipendenti(ggDip);
				// The giornaliera is added to d whether d is new or reused; a new d is not yet in
				// m at this point and is registered just below.
				d.getGiornaliera().add(gm);
				
				// Registers a new employee after its first giornaliera is attached. The stored
				// index is size minus one, the position just added. The key rebuilt from d equals
				// keyDip because d took its matricola and CF from this entry.
				if (!dipendenti.containsKey(keyDip)){
					m.getDipendente().add(d);
					dipendenti.put(
							(d.getMatricola()!=null ? d.getMatricola() : "")
							+
							(d.getCodiceFiscale()!=null ? d.getCodiceFiscale(): "")	, 
							m.getDipendente().size()-1);
				}
			}
			// The month is appended once, after the loop, so each call adds exactly one
			// MensileDipendenteType after any months azienda already held.
			this.azienda.getMensileDipendente().add(m);
		}	
	}
	
	
	/**
	 * Each call returns a new iterator over azienda's current month list, so separate iterators do
	 * not share a position.
	 */
	public final MensileDipendentiIterator newMensileDipendentiIterator(){
		MensileDipendentiIterator iter = new MensileDipendentiIterator(azienda);
		
		return iter;
	}

	/**
	 * Returns null when there is no company or no monthly company data; otherwise copies anno,
	 * mese and up to five tables.
	 */
	public final MensileAzienda02 buildMensileAzienda(){
		if (azienda == null || azienda.getMensileAzienda() == null) return null;
		
		it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory objectFactory = new it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory();
		
		MensileAzienda02 mensileAzienda = objectFactory.createMensileAzienda02();
		mensileAzienda.setAnno(azienda.getMensileAzienda().getAnno());
		mensileAzienda.setMese(azienda.getMensileAzienda().getMese());
		
		// voci cedolino
		if (azienda.getMensileAzienda().getVoceCedolino() != null){
			// Each table is only null-checked, so an empty list yields an empty wrapped array
			// rather than an absent one, unlike the emptiness checks in the constructor.
			Iterator<VoceCedolinoType> iVoci = azienda.getMensileAzienda().getVoceCedolino().iterator();
			
			ArrayOfVoceCedolino arrayVoci = objectFactory.createArrayOfVoceCedolino();
			while (iVoci.hasNext()){
				VoceCedolinoType voceEx = iVoci.next();
				// Payslip voce codes are multilingual; TraduzioneMapper turns a null code into a
				// null Traduzione.
				VoceCedolino voce = objectFactory.createVoceCedolino();
				// gestione traduzione del CODICE
				voce.setCodice(objectFactory.createVoceCedolinoCodice(new TraduzioneMapper(voceEx.getCodice()).buildTraduzione()));
				voce.setTipoInput(objectFactory.createVoceCedolinoTipoInput(voceEx.getTipoInput()));
				
				arrayVoci.getVoceCedolino().add(voce);
			}
			mensileAzienda.setVociCedolino(
					objectFactory.createMensileAzienda02VociCedolino(arrayVoci));
		}
		
		// voci causali
		if (azienda.getMensileAzienda().getCausale() != null){
			Iterator<CausaleType> iCausali = azienda.getMensileAzienda().getCausale().iterator();
			
			ArrayOfCausale02 arrayCausali = objectFactory.createArrayOfCausale02();
			while (iCausali.hasNext()){
				CausaleType causaleEx = iCausali.next();
				// Codice and descrizione both go through TraduzioneMapper. The other fields are
				// copied as they are: most are wrapped through factory methods, while the
				// booleans, percentage and sort are set directly.
				Causale02 causale = objectFactory.createCausale02();
				
				// gestione traduzione del CODICE
				causale.setCodice(objectFactory.createCausale02Codice(new TraduzioneMapper(causaleEx.getCodice()).buildTraduzione()));
				
				causale.setDataFine(objectFactory.createCausale02DataFine(causaleEx.getDataFine()));
				causale.setDataInizio(objectFactory.createCausale02DataInizio(causaleEx.getDataInizio()));
				
				// gestione traduzione della DESCRIZIONE
				causale.setDescrizione(objectFactory.createCausale02Descrizione(new TraduzioneMapper(causaleEx.getDescrizione()).buildTraduzione()));
				causale.setFasciaOraria(objectFactory.createCausale02FasciaOraria(causaleEx.getFasciaOraria()));
				causale.setFlagQuadOrd(objectFactory.createCausale02FlagQuadOrd(causaleEx.getFlagQuadOrd()));
				causale.setFlagQuadPre(objectFactory.createCausale02FlagQuadPre(causaleEx.getFlagQuadPre()));
				causale.setInfoAggiuntiva(objectFactory.createCausale02InfoAggiuntiva(causaleEx.getInfoAggiuntiva()));
				causale.setIsReadOnly(causaleEx.isIsReadOnly());
				causale.setPercentualeMaggiorazione(causaleEx.getPercentualeMaggiorazione());
				
				causale.setPercentualeModificabile(causaleEx.isPercentualeModificabile());
				causale.setSempreVisibile(causaleEx.isSempreVisibile());
				causale.setSort(causaleEx.getSort());
				causale.setTipoCausale(objectFactory.createCausale02TipoCausale(causaleEx.getTipoCausale()));
				
				arrayCausali.getCausale02().add(causale);
			}
			mensileAzienda.setCausali(
					objectFactory.createMensileAzienda02Causali(arrayCausali));
		}
		// voci centri di costo
		if (azienda.getMensileAzienda().getCentroDiCosto() != null){
			// Cost centres, branches and certificates below are plain copies with no translation.
			Iterator<CentroDiCostoType> iCentri = azienda.getMensileAzienda().getCentroDiCosto().iterator();
			
			ArrayOfCentroCosto arrayCentri = objectFactory.createArrayOfCentroCosto();
			while (iCentri.hasNext()){
				CentroDiCostoType centroDiCosto = iCentri.next();
				CentroCosto centroCosto = objectFactory.createCentroCosto();
				centroCosto.setCodice(objectFactory.createCentroCostoCodice(centroDiCosto.getCodice()));
				centroCosto.setDescrizione(objectFactory.createCentroCostoDescrizione(centroDiCosto.getDescrizione()));
				centroCosto.setLivello(centroDiCosto.getLivello());
				
				arrayCentri.getCentroCosto().add(centroCosto);
			}
			mensileAzienda.setCentriDiCosto(
					objectFactory.createMensileAzienda02CentriDiCosto(arrayCentri));
		}
		// voci filiali
		if (azienda.getMensileAzienda().getFiliale() != null){
			Iterator<FilialeType> iFiliali = azienda.getMensileAzienda().getFiliale().iterator();
			ArrayOfFiliale arrayFiliali = objectFactory.createArrayOfFiliale();
			while (iFiliali.hasNext()){
				FilialeType filialeType = iFiliali.next();
				Filiale filiale = objectFactory.createFiliale();
				filiale.setCodice(objectFactory.createFilialeCodice(filialeType.getCodice()));
				filiale.setDescrizione(objectFactory.createFilialeDescrizione(filialeType.getDescrizione()));
				arrayFiliali.getFiliale().add(filiale);
			}
			mensileAzienda.setFiliali(
					objectFactory.createMensileAzienda02Filiali(arrayFiliali));
		}
		// voci certificati
		if (azienda.getMensileAzienda().getCertificato() != null){
			Iterator<CertificatoType> iCertificati = azienda.getMensileAzienda().getCertificato().iterator();
			ArrayOfCertificato arrayCertificati = objectFactory.createArrayOfCertificato();
			while (iCertificati.hasNext()){
				CertificatoType certificatoType = iCertificati.next();
				Certificato certificato = objectFactory.createCertificato();

				certificato.setCodice(objectFactory.createCertificatoCodice(certificatoType.getCodice()));
				certificato.setTipoCertificato(objectFactory.createCertificatoTipoCertificato(certificatoType.getTipoCertificato()));
				arrayCertificati.getCertificato().add(certificato);
			}
			mensileAzienda.setCertificati(
					objectFactory.createMensileAzienda02Certificati(arrayCertificati));
		}

		// Tables absent in the source stay unset on the result.
		return mensileAzienda;
	}

	public final AziendaType getAzienda() {
		return azienda;
	}


}
