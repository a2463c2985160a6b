package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TicketLulWS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TicketLulWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://arkm.wki.it/arkws/2/0/0/}RispostaLulWS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTicket" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Autorizzazione" type="{http://arkm.wki.it/arkws/1/0/0/}InfoAutorizzazioneLul"/&gt;
 *         &lt;element name="PaginaInizioBlocco" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PaginaFineBlocco" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="AnnoConservazione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="MeseConservazione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketLulWS", propOrder = {
    "idTicket",
    "language",
    "autorizzazione",
    "paginaInizioBlocco",
    "paginaFineBlocco",
    "annoConservazione",
    "meseConservazione"
})
public class TicketLulWS
    extends RispostaLulWS
{

    // This field has no annotation, so it binds as element "idTicket" with exactly this casing, as
    // the schema expects.
    protected String idTicket;
    @XmlElement(name = "Language")
    protected String language;
    // The Autorizzazione type is declared in the 1/0/0 namespace while this class lives in 2/0/0.
    // A null value leaves the element out.
    @XmlElement(name = "Autorizzazione")
    protected InfoAutorizzazioneLul autorizzazione;
    // The block page bounds are ints, so they default to 0 when absent. No check keeps the start
    // at or below the end.
    @XmlElement(name = "PaginaInizioBlocco")
    protected int paginaInizioBlocco;
    @XmlElement(name = "PaginaFineBlocco")
    protected int paginaFineBlocco;
    // Conservation year and month are plain ints without range checks, and they read 0 when the
    // element is missing.
    @XmlElement(name = "AnnoConservazione")
    protected int annoConservazione;
    @XmlElement(name = "MeseConservazione")
    protected int meseConservazione;

    public String getIdTicket() {
		return idTicket;
	}

	public void setIdTicket(String idTicket) {
		this.idTicket = idTicket;
	}

	/**
     * Recupera il valore della proprietÓ language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Imposta il valore della proprietÓ language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Recupera il valore della proprietÓ autorizzazione.
     * 
     * @return
     *     possible object is
     *     {@link InfoAutorizzazioneLul }
     *     
     */
    public InfoAutorizzazioneLul getAutorizzazione() {
        return autorizzazione;
    }

    /**
     * Imposta il valore della proprietÓ autorizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoAutorizzazioneLul }
     *     
     */
    public void setAutorizzazione(InfoAutorizzazioneLul value) {
        this.autorizzazione = value;
    }

    /**
     * Recupera il valore della proprietÓ paginaInizioBlocco.
     * 
     */
    public int getPaginaInizioBlocco() {
        return paginaInizioBlocco;
    }

    /**
     * Imposta il valore della proprietÓ paginaInizioBlocco.
     * 
     */
    public void setPaginaInizioBlocco(int value) {
        this.paginaInizioBlocco = value;
    }

    /**
     * Recupera il valore della proprietÓ paginaFineBlocco.
     * 
     */
    public int getPaginaFineBlocco() {
        return paginaFineBlocco;
    }

    /**
     * Imposta il valore della proprietÓ paginaFineBlocco.
     * 
     */
    public void setPaginaFineBlocco(int value) {
        this.paginaFineBlocco = value;
    }

    /**
     * Recupera il valore della proprietÓ annoConservazione.
     * 
     */
    public int getAnnoConservazione() {
        return annoConservazione;
    }

    /**
     * Imposta il valore della proprietÓ annoConservazione.
     * 
     */
    public void setAnnoConservazione(int value) {
        this.annoConservazione = value;
    }

    /**
     * Recupera il valore della proprietÓ meseConservazione.
     * 
     */
    public int getMeseConservazione() {
        return meseConservazione;
    }

    /**
     * Imposta il valore della proprietÓ meseConservazione.
     * 
     */
    public void setMeseConservazione(int value) {
        this.meseConservazione = value;
    }

}
