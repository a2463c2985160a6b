/*
 * Converts a daily attendance master received in the ggw types into the monthly employee structure
 * of an AziendaType. It also rebuilds that azienda's monthly tables and identity data as wrapper
 * objects for export. The three-argument constructor does the conversion once: it appends one
 * MensileDipendenteType to the azienda and fills the dipendenti list, and later calls read both.
 * buildMensileAzienda, buildCustomer and isValidSoggetto only read the azienda held by the
 * instance, so they see whatever the constructor and the caller put there. createExport hands that
 * same azienda to an AziendaExporter.
 */
package it.wki.sispac.carrier.exchange.mapping;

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
import it.wki.external.webdesk.giornaliera.IndirizzoType;
import it.wki.external.webdesk.giornaliera.MensileDipendenteType;
import it.wki.external.webdesk.giornaliera.ObjectFactory;
import it.wki.external.webdesk.giornaliera.Ricovero;
import it.wki.external.webdesk.giornaliera.VoceCedolinoType;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfCausale;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfCentroCosto;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfCertificato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfDipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfFiliale;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfVoceCedolino;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Causale;
import it.wki.sispac.carrier.external.webdesk.giornaliera.CentroCosto;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Certificato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Filiale;
import it.wki.sispac.carrier.external.webdesk.giornaliera.MensileAzienda;
import it.wki.sispac.carrier.external.webdesk.giornaliera.VoceCedolino;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.CertifDip;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGCausale02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGDip02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GiornalieraMaster;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.Giorno02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.VoceDipendente;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Address;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.AddressType;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfAddress;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.EContact;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.EContactType;

import it.wki.sispac.carrier.exchange.export.AziendaExporter;
import it.wki.sispac.carrier.exchange.export.TraduzioneMapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Dati della giornaliera da stoccare
 */
public final class GiornalieraExport {

	/**
	 * Dati anagrafici dell'azienda di appartenenza del dipendente
	 */
	private AziendaType azienda = null;

	/**
	 * Dipendenti da esportare col relativo id
	 */
	private ArrayOfDipendenteToExport dipendenti = null;

	/**
	 * Leaves both fields null, so getAzienda, getDipendenti and buildMensileAzienda return null,
	 * while isValidSoggetto and buildCustomer dereference azienda and need it set before they are
	 * called.
	 */
	public GiornalieraExport() {
		super();
		azienda = null;
	}

	/**
	 * Wraps an existing azienda without converting anything, so the dipendenti field stays null.
	 */
	public GiornalieraExport(final AziendaType azienda) {
		super();
		this.azienda = azienda;
	}

	/**
	 * Converte la giornaliera ricevuta nei dati mensili dei dipendenti dell'azienda.
	 * 
	 * @param azienda
	 * @param master
	 */
	public GiornalieraExport(final AziendaType azienda, final GiornalieraMaster master) {
		// master must not be null, since its dipendenti are read at once; azienda must not be null
		// whenever master carries employee records, because the built month is added to its
		// MensileDipendente list at the end.
		super();

		/*
		 * Factory
		 */
		 ObjectFactory factory1 = new ObjectFactory();
		 // Two factories are needed: factory1 builds the it.wki.external types that end up inside
		 // the azienda, while factory builds the carrier-side DipendenteToExport wrappers and
		 // their JAXB elements.
		 it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory factory = new it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory();

		this.azienda = azienda;
		// Without a GGDip02 list the constructor only stores the azienda: no month is appended and
		// the dipendenti field stays null.
		if ((master.getDipendenti() != null) && (master.getDipendenti() != null) && (master.getDipendenti().getGGDip02() != null)) {

			// chiave matricola + codice fiscale -> indice del dipendente nel mensile
			Map<String, Integer> mappa = new HashMap<String, Integer>();
			String codiceFiscale = null;
			String matricola = null;
			String key = null;
			GGDip02 ggDip = null;
			DipendenteType dipendente = null;
			MensileDipendenteType per = null;
			DipendenteToExport dte = null;
			GiornalieraMasterType giornaliera = null;
			GgDip dipe = null;
			// A single month object collects every employee of this master, with anno and mese
			// taken from the master, so all records share one period.
			per = factory1.createMensileDipendenteType();
			per.setAnno(master.getAnno());
			per.setMese(master.getMese());

			dipendenti = new ArrayOfDipendenteToExport();
			// Records are processed in master order, so the month's employees appear in the order
			// of their first record.
			for (int i = 0; i < master.getDipendenti().getGGDip02().size(); i++) {

				ggDip = master.getDipendenti().getGGDip02().get(i);
				// One DipendenteToExport is added per input record, duplicates included, so this
				// list can be longer than the month's employee list, which is merged by key.
				dte = factory.createDipendenteToExport();
				dte.setCF(factory.createDipendenteToExportCF(ggDip.getCF()));
				dte.setId(factory.createDipendenteToExportId(ggDip.getId()));
				dte.setMatricola(ggDip.getMatricola());
				dipendenti.getDipendenteToExport().add(dte);
				codiceFiscale = ggDip.getCF();
				matricola = ggDip.getMatricola();
				// Null parts count as empty: matricola "123" with no CF gives key "123", and "123"
				// with CF "ABC" gives "123ABC". Records whose keys are equal are merged into one
				// DipendenteType.
				key = ((matricola != null) ? matricola : "") + ((codiceFiscale != null) ? codiceFiscale : "");

				// A repeated key reuses the DipendenteType already in the month, found through its
				// stored list index, so that employee's giornaliera list grows by one entry for
				// each matching record.
				if (mappa.containsKey(key)) {
					dipendente = per.getDipendente().get(mappa.get(key));
				} else {
					dipendente = factory1.createDipendenteType();
					dipendente.setCodiceFiscale(ggDip.getCF());
					dipendente.setMatricola(ggDip.getMatricola());
				}

				// Each input record gets its own GiornalieraMasterType holding exactly one GgDip,
				// even when the employee object is shared with earlier records.
				giornaliera = factory1.createGiornalieraMasterType();

				dipe = factory1.createGgDip();
				dipe.setId(ggDip.getId());
				dipe.setStato(ggDip.getStato());
				dipe.setCertifDal(ggDip.getCertifDal());
				dipe.setDataMinVar(ggDip.getDataMinVar());

				// Certificates, days and voci are copied only when their lists exist and are
				// non-empty; otherwise the matching GgDip field is left unset rather than set to
				// an empty array.
				if ((ggDip.getCert() != null) && (ggDip.getCert().getCertifDip() != null) && (!ggDip.getCert().getCertifDip().isEmpty())) {
					
					ArrayOfCertifDip certiDip = factory1.createArrayOfCertifDip();

					for (CertifDip certifDip : ggDip.getCert().getCertifDip()) {

						it.wki.external.webdesk.giornaliera.CertifDip certDip = factory1.createCertifDip();

						certDip.setCodice(certifDip.getCodice());
						certDip.setDtFine(certifDip.getDtFine());
						certDip.setDtInizio(certifDip.getDtInizio());
						certDip.setDtFineCertifPadre(certifDip.getDtFineCertifPadre());
						certDip.setDtPartoEffettiva(certifDip.getDtPartoEffettiva());						
						certDip.setDtPartoPresunta(certifDip.getDtPartoPresunta());
						certDip.setNoComp180(certifDip.isNoComp180());
						certDip.setOreLavPrGG(certifDip.getOreLavPrGG());
						certDip.setProtInps(certifDip.getProtInps());
						certDip.setTipo(certifDip.getTipo());
						certDip.setValidoPerMalattia(certifDip.isValidoPerMalattia());

						// Hospital stays are nested inside each certificate and copied the same
						// way, keeping their input order; a certificate without stays keeps
						// ricoveri unset.
						if ((certifDip.getRicoveri() != null) && (certifDip.getRicoveri().getRicovero() != null) && (!certifDip.getRicoveri().getRicovero().isEmpty())) {
							ArrayOfRicovero ricoveri = factory1.createArrayOfRicovero();
							for (it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.Ricovero ricovero : certifDip.getRicoveri().getRicovero()) {
								
								Ricovero ric = factory1.createRicovero();
								ric.setDtFine(ricovero.getDtFine());
								ric.setDtInizio(ricovero.getDtInizio());
								ricoveri.getRicovero().add(ric);
							} // for (Ricovero ricovero : certifDip.getRicoveri().getRicovero())
							certDip.setRicoveri(ricoveri);
						}
						certiDip.getCertifDip().add(certDip);
					}
					dipe.setCert(certiDip);
				}
				if ((ggDip.getGiorni() != null) && (ggDip.getGiorni().getGiorno02() != null) && (!ggDip.getGiorni().getGiorno02().isEmpty())) {
					ArrayOfGiorno giorni = factory1.createArrayOfGiorno();


					// Days keep their input order and are copied field by field, including the
					// festivo flag and the notes.
					for (Giorno02 giorno : ggDip.getGiorni().getGiorno02()) {
						it.wki.external.webdesk.giornaliera.Giorno giorno1 = factory1.createGiorno();
						giorno1.setData(giorno.getData());
						giorno1.setNote(giorno.getNote());
						giorno1.setPre(giorno.getPre());
						giorno1.setPreN(giorno.getPreN());
						giorno1.setTeo(giorno.getTeo());
						giorno1.setTeoN(giorno.getTeoN());
						giorno1.setTipoPre(giorno.getTipoPre());
						giorno1.setFestivo(giorno.isFestivo());

						ArrayOfGgCausale causali;
						GgCausale causale;

						// The causali of a day are copied in iteration order; a day with none
						// keeps causali unset.
						if ((giorno.getCausali() != null) && (giorno.getCausali().getGGCausale02() != null) && (!giorno.getCausali().getGGCausale02().isEmpty())) {
							Iterator<GGCausale02> iterator3 = giorno.getCausali().getGGCausale02().iterator();
							causali = factory1.createArrayOfGgCausale();
							while (iterator3.hasNext()) {
								GGCausale02 iter = iterator3.next();
								causale = factory1.createGgCausale();
								causale.setCausale(iter.getCausale());
								causale.setMin(iter.getMin());
								causale.setPercMagg(iter.getPercMagg());
								causali.getGgCausale().add(causale);
							}
							giorno1.setCausali(causali);
						}

						giorni.getGiorno().add(giorno1);
					} // for (Giorno02 giorno : ggDip.getGiorni().getGiorno02())
					dipe.setGiorni(giorni);
				}
				if ((ggDip.getVociDip() != null) && (ggDip.getVociDip().getVoceDipendente() != null) && (!ggDip.getVociDip().getVoceDipendente().isEmpty())) {
					// This local array hides the field of the same name, so the dipendenti field
					// is not changed inside this block.
					ArrayOfVoceDipendente dipendenti = factory1.createArrayOfVoceDipendente();
					for (VoceDipendente voceDipendente : ggDip.getVociDip().getVoceDipendente()) {
						it.wki.external.webdesk.giornaliera.VoceDipendente voceDip = factory1.createVoceDipendente();						
						voceDip.setCodVoceCed(voceDipendente.getCodVoceCed());
						voceDip.setImporto(voceDipendente.getImporto());
						voceDip.setQta(voceDipendente.getQta());
						dipendenti.getVoceDipendente().add(voceDip);
					}
					dipe.setVociDip(dipendenti);
				}
				giornaliera.setDipendenti(dipe);
				dipendente.getGiornaliera().add(giornaliera);
				// A new employee is added and indexed only after its first giornaliera is
				// attached. The index is the last list position, e.g. 0 for the first distinct
				// employee and 1 for the second. The key is rebuilt from the copied matricola and
				// CF, so it equals key.
				if (!mappa.containsKey(key)) {
					per.getDipendente().add(dipendente);
					mappa.put((((dipendente.getMatricola() != null) ? dipendente.getMatricola() : "")) + (((dipendente.getCodiceFiscale() != null) ? dipendente.getCodiceFiscale() : "")), (per.getDipendente().size() - 1));
				}
			} // for (int i = 0; i < master.getDipendenti().getGGDip02().size(); i++)
			// The month is appended rather than replacing existing entries, so building twice on
			// the same azienda leaves two MensileDipendenteType entries in it.
			this.azienda.getMensileDipendente().add(per);
		} // if ((master.getDipendenti() != null) && (master.getDipendenti() !=
		// null) && (master.getDipendenti().getGGDip02() != null))
	}

	public final AziendaExporter createExport() {
		// Each call creates a new AziendaExporter over the same azienda instance held by this
		// object.
		final AziendaExporter export = new AziendaExporter(this.azienda);
		return export;
	}

	/**
	 * @return i dati mensili dell'azienda, oppure null se mancanti
	 */
	public final MensileAzienda buildMensileAzienda() {
		// Returns null when there is no azienda or no monthly data, so callers must handle a
		// missing result.
		if ((this.azienda == null) || (this.azienda.getMensileAzienda() == null)) {
			return null;
		}

		// This factory builds the carrier-side types and the JAXB elements that wrap each field of
		// the result.
		it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory objF = new it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory();

		MensileAzienda mensileAzienda = objF.createMensileAzienda();
		mensileAzienda.setAnno(this.azienda.getMensileAzienda().getAnno());
		mensileAzienda.setMese(this.azienda.getMensileAzienda().getMese());

		// Each of the five sections is converted only when its source list is non-null. A non-null
		// empty list still produces an empty wrapper, while null leaves that section unset on the
		// result.
		if (this.azienda.getMensileAzienda().getVoceCedolino() != null) {
			Iterator<VoceCedolinoType> iterator1 = this.azienda.getMensileAzienda().getVoceCedolino().iterator();
			ArrayOfVoceCedolino arrayOfVoceCedolino = objF.createArrayOfVoceCedolino();
			while (iterator1.hasNext()) {
				VoceCedolinoType voceCedolinoType = iterator1.next();
				VoceCedolino voceCedolino = objF.createVoceCedolino();
				// The codice of each voce goes through TraduzioneMapper before it is wrapped;
				// tipoInput is copied unchanged.
				voceCedolino.setCodice(objF.createVoceCedolinoCodice((new TraduzioneMapper(voceCedolinoType.getCodice())).buildTraduzione()));
				voceCedolino.setTipoInput(objF.createVoceCedolinoTipoInput(voceCedolinoType.getTipoInput()));
				arrayOfVoceCedolino.getVoceCedolino().add(voceCedolino);
			}
			// The voce array is wrapped and attached only after all its entries are built.
			mensileAzienda.setVociCedolino(objF.createMensileAziendaVociCedolino(arrayOfVoceCedolino));
		}
		if (this.azienda.getMensileAzienda().getCausale() != null) {
			Iterator<CausaleType> iterator2 = this.azienda.getMensileAzienda().getCausale().iterator();
			ArrayOfCausale arrayOfCausale = objF.createArrayOfCausale();
			while (iterator2.hasNext()) {
				CausaleType causaleType = iterator2.next();
				Causale causale = objF.createCausale();
				// Both the codice and the descrizione of a causale go through TraduzioneMapper. The
				// remaining fields are copied as they are.
				causale.setCodice(objF.createCausaleCodice((new TraduzioneMapper(causaleType.getCodice())).buildTraduzione()));
				causale.setDataFine(objF.createCausaleDataFine(causaleType.getDataFine()));
				causale.setDataInizio(objF.createCausaleDataInizio(causaleType.getDataInizio()));
				causale.setDescrizione(objF.createCausaleDescrizione((new TraduzioneMapper(causaleType.getDescrizione())).buildTraduzione()));
				causale.setFasciaOraria(objF.createCausaleFasciaOraria(causaleType.getFasciaOraria()));
				causale.setFlagQuadOrd(objF.createCausaleFlagQuadOrd(causaleType.getFlagQuadOrd()));
				causale.setFlagQuadPre(objF.createCausaleFlagQuadPre(causaleType.getFlagQuadPre()));
				// Booleans, percentages and sort order are set directly; the other fields go
				// through the factory's element creators.
				causale.setIsReadOnly(causaleType.isIsReadOnly());
				causale.setPercentualeMaggiorazione(causaleType.getPercentualeMaggiorazione());
				causale.setPercentualeModificabile(causaleType.isPercentualeModificabile());
				causale.setSempreVisibile(causaleType.isSempreVisibile());
				causale.setSort(causaleType.getSort());
				causale.setTipoCausale(objF.createCausaleTipoCausale(causaleType.getTipoCausale()));
				arrayOfCausale.getCausale().add(causale);
			}
			mensileAzienda.setCausali(objF.createMensileAziendaCausali(arrayOfCausale));
		}
		if (this.azienda.getMensileAzienda().getCentroDiCosto() != null) {
			Iterator<CentroDiCostoType> iterator3 = this.azienda.getMensileAzienda().getCentroDiCosto().iterator();
			ArrayOfCentroCosto arrayOfCentroCosto =  objF.createArrayOfCentroCosto();
			while (iterator3.hasNext()) {
				CentroDiCostoType centroDiCostoType =  iterator3.next();
				CentroCosto centroCosto = objF.createCentroCosto();
				// Cost centre, branch and certificate codes and descriptions are copied unchanged,
				// without the TraduzioneMapper step used for voci and causali.
				centroCosto.setCodice(objF.createCentroCostoCodice(centroDiCostoType.getCodice()));
				centroCosto.setDescrizione(objF.createCentroCostoDescrizione(centroDiCostoType.getDescrizione()));
				centroCosto.setLivello(centroDiCostoType.getLivello());
				arrayOfCentroCosto.getCentroCosto().add(centroCosto);
			}
			mensileAzienda.setCentriDiCosto(objF.createMensileAziendaCentriDiCosto(arrayOfCentroCosto));
		}
		if (this.azienda.getMensileAzienda().getFiliale() != null) {
			Iterator<FilialeType> iterator4 = this.azienda.getMensileAzienda().getFiliale().iterator();
			ArrayOfFiliale arrayOfFiliale = objF.createArrayOfFiliale();
			while (iterator4.hasNext()) {
				FilialeType filialeType = iterator4.next();
				Filiale filiale = objF.createFiliale();
				filiale.setCodice(objF.createFilialeCodice(filialeType.getCodice()));
				filiale.setDescrizione(objF.createFilialeDescrizione(filialeType.getDescrizione()));
				arrayOfFiliale.getFiliale().add(filiale);
			}
			mensileAzienda.setFiliali(objF.createMensileAziendaFiliali(arrayOfFiliale));
		}
		if (this.azienda.getMensileAzienda().getCertificato() != null) {
			Iterator<CertificatoType> iterator5 = this.azienda.getMensileAzienda().getCertificato().iterator();
			ArrayOfCertificato arrayOfCertificato = objF.createArrayOfCertificato();
			while (iterator5.hasNext()) {
				CertificatoType certificatoType = iterator5.next();
				Certificato certificato = objF.createCertificato();
				certificato.setCodice(objF.createCertificatoCodice(certificatoType.getCodice()));
				certificato.setTipoCertificato(objF.createCertificatoTipoCertificato(certificatoType.getTipoCertificato()));
				arrayOfCertificato.getCertificato().add(certificato);
			}
			mensileAzienda.setCertificati(objF.createMensileAziendaCertificati(arrayOfCertificato));
		}
		return mensileAzienda;
	}
	
	/**
	 * @return the azienda
	 */
	public final AziendaType getAzienda() {
		return azienda;
	}



	/**
	 * Verifica che il soggetto (persona fisica, persona giuridica) da esportare
	 * all'interno del carrier abbia i dati minimi richiesti.
	 */
	public final boolean isValidSoggetto() {
		boolean valid = false;
		// Only "G", in any letter case, selects the legal-person checks; any other value, null
		// included, falls to the physical-person branch. azienda is dereferenced directly, so it
		// must be set.
		if ("G".equalsIgnoreCase(this.azienda.getTipoSoggetto())) {
			// Partita IVA and ragione sociale must both be non-empty; the first one missing
			// returns false at once.
			if ((this.azienda.getPartitaIva() == null) || (this.azienda.getPartitaIva().isEmpty())) {
				return false;
			}
			if ((this.azienda.getRagioneSociale() == null) || (this.azienda.getRagioneSociale().isEmpty())) {
				return false;
			}
			valid = true;
		} else {
			// A physical person needs codice fiscale, nome and cognome, all non-empty; checks run
			// in that order and stop at the first failure.
			if ((this.azienda.getCodiceFiscale() == null) || (this.azienda.getCodiceFiscale().isEmpty())) {
				return false;
			}
			if ((this.azienda.getNome() == null) || (this.azienda.getNome().isEmpty())) {
				return false;
			}
			if ((this.azienda.getCognome() == null) || (this.azienda.getCognome().isEmpty())) {
				return false;
			}
			valid = true;
		}
		// valid becomes true only after every check of the chosen branch has passed.
		return valid;
	}



	/**
	 * Costruzione del soggetto da esportare all'interno del carrier.
	 * Lo stato dell'oggetto non e' validato.
	 * 
	 * @return il soggetto costruito a partire dai dati dell'azienda
	 */
	public final Customer buildCustomer() {
		// Follows the same branching as isValidSoggetto but never fails: fields that would make
		// the soggetto invalid are simply left unset, so call isValidSoggetto first when the
		// result must be complete.
		it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory factory = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory();
		Customer customer = factory.createCustomer();
		if ("G".equalsIgnoreCase(this.azienda.getTipoSoggetto())) {
			customer.setCustomerType(CustomerType.LEGAL_PERSON);
			if ((this.azienda.getPartitaIva() != null) && (!this.azienda.getPartitaIva().isEmpty())) {
				customer.setPartitaIva(factory.createCustomerPartitaIva(this.azienda.getPartitaIva()));
			}
			if ((this.azienda.getRagioneSociale() != null) && (!this.azienda.getRagioneSociale().isEmpty())) {
				customer.setCompany(factory.createCustomerCompany(this.azienda.getRagioneSociale()));
			}
			// A legal person also carries the codice fiscale when one is present.
			if ((this.azienda.getCodiceFiscale() != null) && (!this.azienda.getCodiceFiscale().isEmpty())) {
				customer.setCodiceFiscale(factory.createCustomerCodiceFiscale(this.azienda.getCodiceFiscale()));
			}
		} else {
			customer.setCustomerType(CustomerType.PHYSICAL_PERSON);
			if ((this.azienda.getCodiceFiscale() != null) && (!this.azienda.getCodiceFiscale().isEmpty())) {
				customer.setCodiceFiscale(factory.createCustomerCodiceFiscale(this.azienda.getCodiceFiscale()));
			}
			if ((this.azienda.getNome() != null) && (!this.azienda.getNome().isEmpty())) {
				customer.setFirstName(factory.createCustomerFirstName(this.azienda.getNome()));
			}
			if ((this.azienda.getCognome() != null) && (!this.azienda.getCognome().isEmpty())) {
				customer.setLastName(factory.createCustomerLastName(this.azienda.getCognome()));
			}
		}
		// The mnemonic code is set for both kinds of soggetto when it is non-empty.
		if ((this.azienda.getCodiceMnemonico() != null) && (!this.azienda.getCodiceMnemonico().isEmpty())) {
			customer.setMnemonicCode(factory.createCustomerMnemonicCode(this.azienda.getCodiceMnemonico()));
		}
		// The addresses wrapper is always attached to the customer, even when the azienda has no
		// indirizzi.
		ArrayOfAddress addresses = factory.createArrayOfAddress();

		for (IndirizzoType type : this.azienda.getIndirizzi()) {
			Address address = factory.createAddress();
			// Letters are matched case-insensitively to the AddressType constants below; any other
			// letter, or null, leaves addressType unset while the address is still added.
			if ("R".equalsIgnoreCase(type.getTipoIndirizzo())) {
				address.setAddressType(AddressType.RESIDENZA_ANAGRAFICA);
			} else if ("L".equalsIgnoreCase(type.getTipoIndirizzo())) {
				address.setAddressType(AddressType.SEDE_LEGALE);
			} else if ("O".equalsIgnoreCase(type.getTipoIndirizzo())) {
				address.setAddressType(AddressType.SEDE_OPERATIVA);
			} else if ("D".equalsIgnoreCase(type.getTipoIndirizzo())) {
				address.setAddressType(AddressType.DOMICILIO_FISCALE);
			} else if ("A".equalsIgnoreCase(type.getTipoIndirizzo())) {
				address.setAddressType(AddressType.ALTRO);
			}
			if ((type.getComune() != null) && (!type.getComune().isEmpty())) {
				address.setCity(factory.createAddressCity(type.getComune()));
			}
			if ((type.getCodComune() != null) && (!type.getCodComune().isEmpty())) {
				address.setCityCode(factory.createAddressCityCode(type.getCodComune()));
			}
			if ((type.getDescrizione() != null) && (!type.getDescrizione().isEmpty())) {
				address.setCustomAdressTypeDescription(factory.createAddressCustomAdressTypeDescription(type.getDescrizione()));
			}
			if ((type.getNumeroCivico() != null) && (!type.getNumeroCivico().isEmpty())) {
				address.setNumber(factory.createAddressNumber(type.getNumeroCivico()));
			}
			if ((type.getCAP() != null) && (!type.getCAP().isEmpty())) {
				address.setPostalCode(factory.createAddressPostalCode(type.getCAP()));
			}
			if ((type.getProvincia() != null) && (!type.getProvincia().isEmpty())) {
				address.setProvince(factory.createAddressProvince(type.getProvincia()));
			}
			if ((type.getSuffissoIndirizzo() != null) && (!type.getSuffissoIndirizzo().isEmpty())) {
				address.setTypology(factory.createAddressTypology(type.getSuffissoIndirizzo()));
			}
			if ((type.getIndirizzo() != null) && (!type.getIndirizzo().isEmpty())) {
				address.setStreet(factory.createAddressStreet(type.getIndirizzo()));
			}
			EContact econtact;
			// Contacts are added in fixed order phone, mobile, e-mail, fax, one for each non-empty
			// value; the contacts wrapper is attached even when it holds none.
			ArrayOfEContact contacts = factory.createArrayOfEContact();
			if ((type.getTelefono() != null) && (!type.getTelefono().isEmpty())) {
				econtact = factory.createEContact();
				econtact.setECType(EContactType.PHONE);
				econtact.setValue(factory.createEContactValue(type.getTelefono()));
				contacts.getEContact().add(econtact);
			}
			if ((type.getCellulare() != null) && (!type.getCellulare().isEmpty())) {
				econtact = factory.createEContact();
				econtact.setECType(EContactType.MOBILE);
				econtact.setValue(factory.createEContactValue(type.getCellulare()));
				contacts.getEContact().add(econtact);
			}
			if ((type.getEmail() != null) && (!type.getEmail().isEmpty())) {
				econtact = factory.createEContact();
				econtact.setECType(EContactType.E_MAIL);
				econtact.setValue(factory.createEContactValue(type.getEmail()));
				contacts.getEContact().add(econtact);
			}
			if ((type.getFax() != null) && (!type.getFax().isEmpty())) {
				econtact = factory.createEContact();
				econtact.setECType(EContactType.TELE_FAX);
				econtact.setValue(factory.createEContactValue(type.getFax()));
				contacts.getEContact().add(econtact);
			}
			address.setEContacts(factory.createAddressEContacts(contacts));
			addresses.getAddress().add(address);
		}
		customer.setAddresses(factory.createCustomerAddresses(addresses));
		return customer;
	}

	public final ArrayOfDipendenteToExport getDipendenti() {
		// Returns null unless the three-argument constructor ran on a master with a GGDip02 list.
		return dipendenti;
	}

}
