package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through field access, so JAXB reads and writes the fields directly and the getters and
 * setters play no part in marshalling. Children are written in propOrder sequence, and a
 * schema-validating reader expects exactly that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = { "dichiarazioneDich", "dichiarazioneCon", "altriDati",
	"sostituto", "conguaglio", "soggettoAssFiscaleDoc", "documento7304" })
public class Documento730Type extends DocumentoTypeCommon {

    // Required in the schema, yet nothing here rejects null; a null field is simply left out of
    // the output, and only schema validation would catch that.
    @XmlElement(name = "DichiarazioneDich", required = true)
    protected DichiarazioneDichType dichiarazioneDich;
    // Optional element; when the field is null it is omitted from the output, not written as
    // empty.
    @XmlElement(name = "DichiarazioneCon")
    protected DichiarazioneConType dichiarazioneCon;
    @XmlElement(name = "AltriDati")
    protected AltriDati altriDati;
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    @XmlElement(name = "Conguaglio")
    protected Conguaglio conguaglio;
    // Required like dichiarazioneDich, and null is equally unchecked at this level.
    @XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
    protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
    // The XML name keeps the hyphen, which a Java identifier cannot, so the field name and the
    // element name differ.
    @XmlElement(name = "Documento_730-4")
    protected Documento7304 documento7304;

    /**
     * @return the dichiarazioneDich
     */
    public DichiarazioneDichType getDichiarazioneDich() {
	return dichiarazioneDich;
    }

    /**
     * @param dichiarazioneDich
     *            the dichiarazioneDich to set
     */
    public void setDichiarazioneDich(DichiarazioneDichType dichiarazioneDich) {
	this.dichiarazioneDich = dichiarazioneDich;
    }

    /**
     * @return the dichiarazioneCon
     */
    public DichiarazioneConType getDichiarazioneCon() {
	return dichiarazioneCon;
    }

    /**
     * @param dichiarazioneCon
     *            the dichiarazioneCon to set
     */
    public void setDichiarazioneCon(DichiarazioneConType dichiarazioneCon) {
	this.dichiarazioneCon = dichiarazioneCon;
    }

    /**
     * @return the altriDati
     */
    public AltriDati getAltriDati() {
	return altriDati;
    }

    /**
     * @param altriDati
     *            the altriDati to set
     */
    public void setAltriDati(AltriDati altriDati) {
	this.altriDati = altriDati;
    }

    /**
     * @return the sostituto
     */
    public SostitutoType getSostituto() {
	return sostituto;
    }

    /**
     * @param sostituto
     *            the sostituto to set
     */
    public void setSostituto(SostitutoType sostituto) {
	this.sostituto = sostituto;
    }

    /**
     * @return the conguaglio
     */
    public Conguaglio getConguaglio() {
	return conguaglio;
    }

    /**
     * @param conguaglio
     *            the conguaglio to set
     */
    public void setConguaglio(Conguaglio conguaglio) {
	this.conguaglio = conguaglio;
    }

    /**
     * @return the soggettoAssFiscaleDoc
     */
    public SoggettoAssistenzaFiscaliDocType getSoggettoAssFiscaleDoc() {
	return soggettoAssFiscaleDoc;
    }

    /**
     * @param soggettoAssFiscaleDoc
     *            the soggettoAssFiscaleDoc to set
     */
    public void setSoggettoAssFiscaleDoc(SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc) {
	this.soggettoAssFiscaleDoc = soggettoAssFiscaleDoc;
    }

    /**
     * @return the documento7304
     */
    public Documento7304 getDocumento7304() {
	return documento7304;
    }

    /**
     * @param documento7304
     *            the documento7304 to set
     */
    public void setDocumento7304(Documento7304 documento7304) {
	this.documento7304 = documento7304;
    }

    // Anonymous nested type (empty name), so the schema has no reusable named type for it; it
    // exists only as the AltriDati child of this document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "flagConferma", "flagAssenzaDati7304", "flagCfErratoDicTrasmessa",
	    "rettificativo", "integrativo", "cfProduttoreSoftware", "spazioDisposizioneUtente",
	    "dichiarazioneCongiunta", "situazioniParticolari" })
    public static class AltriDati {

	// Flags are boxed Byte, so an absent element stays null and is not read as zero.
	@XmlElement(name = "FlagConferma")
	protected Byte flagConferma;
	// The element name has a hyphen that the field name drops; keep the two in step if either is
	// renamed.
	@XmlElement(name = "FlagAssenzaDati730-4")
	protected Byte flagAssenzaDati7304;
	// Typed as String rather than Byte like the other flags, so its text is carried as written
	// with no numeric parsing.
	@XmlElement(name = "FlagCfErratoDicTrasmessa")
	protected String flagCfErratoDicTrasmessa;
	@XmlElement(name = "Rettificativo")
	protected Byte rettificativo;
	// String, unlike the Byte flag rettificativo, so any code value passes through unparsed.
	@XmlElement(name = "Integrativo")
	protected String integrativo;
	@XmlElement(name = "CfProduttoreSoftware")
	protected String cfProduttoreSoftware;
	@XmlElement(name = "SpazioDisposizioneUtente")
	protected String spazioDisposizioneUtente;
	@XmlElement(name = "DichiarazioneCongiunta")
	protected Byte dichiarazioneCongiunta;
	@XmlElement(name = "SituazioniParticolari")
	protected String situazioniParticolari;

	/**
	 * @return the flagConferma
	 */
	public Byte getFlagConferma() {
	    return flagConferma;
	}

	/**
	 * @param flagConferma
	 *            the flagConferma to set
	 */
	public void setFlagConferma(Byte flagConferma) {
	    this.flagConferma = flagConferma;
	}

	/**
	 * @return the flagAssenzaDati7304
	 */
	public Byte getFlagAssenzaDati7304() {
	    return flagAssenzaDati7304;
	}

	/**
	 * @param flagAssenzaDati7304
	 *            the flagAssenzaDati7304 to set
	 */
	public void setFlagAssenzaDati7304(Byte flagAssenzaDati7304) {
	    this.flagAssenzaDati7304 = flagAssenzaDati7304;
	}

	/**
	 * @return the flagCfErratoDicTrasmessa
	 */
	public String getFlagCfErratoDicTrasmessa() {
	    return flagCfErratoDicTrasmessa;
	}

	/**
	 * @param flagCfErratoDicTrasmessa
	 *            the flagCfErratoDicTrasmessa to set
	 */
	public void setFlagCfErratoDicTrasmessa(String flagCfErratoDicTrasmessa) {
	    this.flagCfErratoDicTrasmessa = flagCfErratoDicTrasmessa;
	}

	/**
	 * @return the rettificativo
	 */
	public Byte getRettificativo() {
	    return rettificativo;
	}

	/**
	 * @param rettificativo
	 *            the rettificativo to set
	 */
	public void setRettificativo(Byte rettificativo) {
	    this.rettificativo = rettificativo;
	}

	/**
	 * @return the integrativo
	 */
	public String getIntegrativo() {
	    return integrativo;
	}

	/**
	 * @param integrativo
	 *            the integrativo to set
	 */
	public void setIntegrativo(String integrativo) {
	    this.integrativo = integrativo;
	}

	/**
	 * @return the cfProduttoreSoftware
	 */
	public String getCfProduttoreSoftware() {
	    return cfProduttoreSoftware;
	}

	/**
	 * @param cfProduttoreSoftware
	 *            the cfProduttoreSoftware to set
	 */
	public void setCfProduttoreSoftware(String cfProduttoreSoftware) {
	    this.cfProduttoreSoftware = cfProduttoreSoftware;
	}

	/**
	 * @return the spazioDisposizioneUtente
	 */
	public String getSpazioDisposizioneUtente() {
	    return spazioDisposizioneUtente;
	}

	/**
	 * @param spazioDisposizioneUtente
	 *            the spazioDisposizioneUtente to set
	 */
	public void setSpazioDisposizioneUtente(String spazioDisposizioneUtente) {
	    this.spazioDisposizioneUtente = spazioDisposizioneUtente;
	}

	/**
	 * @return the dichiarazioneCongiunta
	 */
	public Byte getDichiarazioneCongiunta() {
	    return dichiarazioneCongiunta;
	}

	/**
	 * @param dichiarazioneCongiunta
	 *            the dichiarazioneCongiunta to set
	 */
	public void setDichiarazioneCongiunta(Byte dichiarazioneCongiunta) {
	    this.dichiarazioneCongiunta = dichiarazioneCongiunta;
	}

	/**
	 * @return the situazioniParticolari
	 */
	public String getSituazioniParticolari() {
	    return situazioniParticolari;
	}

	/**
	 * @param situazioniParticolari
	 *            the situazioniParticolari to set
	 */
	public void setSituazioniParticolari(String situazioniParticolari) {
	    this.situazioniParticolari = situazioniParticolari;
	}

    }

    // Another anonymous nested type; its children must appear in the propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "differenza", "numeroRate", "importoTrattenutoLuglio",
	    "importoTrattenutoNovembre", "importoRimborsato", "opzioneInformativa" })
    public static class Conguaglio {

	// Amounts are kept as String, so no numeric parsing or rounding happens here; formatting is
	// whatever the caller sets.
	@XmlElement(name = "Differenza")
	protected String differenza;
	// Also a String, so a non-numeric count is not rejected at this level.
	@XmlElement(name = "NumeroRate")
	protected String numeroRate;
	@XmlElement(name = "ImportoTrattenutoLuglio")
	protected String importoTrattenutoLuglio;
	@XmlElement(name = "ImportoTrattenutoNovembre")
	protected String importoTrattenutoNovembre;
	@XmlElement(name = "ImportoRimborsato")
	protected String importoRimborsato;
	// Boxed so the element can be left out entirely when null.
	@XmlElement(name = "OpzioneInformativa")
	protected Byte opzioneInformativa;

	/**
	 * @return the differenza
	 */
	public String getDifferenza() {
	    return differenza;
	}

	/**
	 * @param differenza
	 *            the differenza to set
	 */
	public void setDifferenza(String differenza) {
	    this.differenza = differenza;
	}

	/**
	 * @return the numeroRate
	 */
	public String getNumeroRate() {
	    return numeroRate;
	}

	/**
	 * @param numeroRate
	 *            the numeroRate to set
	 */
	public void setNumeroRate(String numeroRate) {
	    this.numeroRate = numeroRate;
	}

	/**
	 * @return the importoTrattenutoLuglio
	 */
	public String getImportoTrattenutoLuglio() {
	    return importoTrattenutoLuglio;
	}

	/**
	 * @param importoTrattenutoLuglio
	 *            the importoTrattenutoLuglio to set
	 */
	public void setImportoTrattenutoLuglio(String importoTrattenutoLuglio) {
	    this.importoTrattenutoLuglio = importoTrattenutoLuglio;
	}

	/**
	 * @return the importoTrattenutoNovembre
	 */
	public String getImportoTrattenutoNovembre() {
	    return importoTrattenutoNovembre;
	}

	/**
	 * @param importoTrattenutoNovembre
	 *            the importoTrattenutoNovembre to set
	 */
	public void setImportoTrattenutoNovembre(String importoTrattenutoNovembre) {
	    this.importoTrattenutoNovembre = importoTrattenutoNovembre;
	}

	/**
	 * @return the importoRimborsato
	 */
	public String getImportoRimborsato() {
	    return importoRimborsato;
	}

	/**
	 * @param importoRimborsato
	 *            the importoRimborsato to set
	 */
	public void setImportoRimborsato(String importoRimborsato) {
	    this.importoRimborsato = importoRimborsato;
	}

	/**
	 * @return the opzioneInformativa
	 */
	public Byte getOpzioneInformativa() {
	    return opzioneInformativa;
	}

	/**
	 * @param opzioneInformativa
	 *            the opzioneInformativa to set
	 */
	public void setOpzioneInformativa(Byte opzioneInformativa) {
	    this.opzioneInformativa = opzioneInformativa;
	}

    }
}
