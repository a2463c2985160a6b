package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * [INPS 1] Viene Valorizzato solo se FondoBeneficio / TipoLavoro è pari a 1 (PubbliciDipendenti)
 * [INPS 2] Non Viene Valorizzato se Tipo Predenuncia è A, B, C
 * [INPS 3] Non Viene Valorizzato se Contratto è Pari a 99, A1, A2
 * [INPS 4] Viene Valorizzato in caso di liquidazione, se FondoBeneficio / TipoPagatore è pari a 1 (ente Pubblico), solo se è valorizzato, o sono
 * stati valorizzati XXX / Quantita:
 * Quantita è uguale ad uno tra: 109, 110
 * Prestito vincolato concesso da una Banca (ad esclusione dei finanziamenti a riscatto di laurea)
 * Causale di contribuzione, codice ID261 : 1) Liquidazione TFR ad Enti Privati
 * Causale di contribuzione, codice ID261 : 2) Liquidazione TFR ad Enti Pubblici
 * Causale di contribuzione, codice ID261 : 3) Liquidazione TFR ad Assicurazioni Private
 * altrimenti non Valorizzarlo.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DestinazioneTFR" maxOccurs="3" minOccurs="0"/>
 *         &lt;element ref="{}MeseTFR" minOccurs="0"/>
 *         &lt;element ref="{}RecBaseCalcCredito2012" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinazioneTFR",
    "meseTFR",
    "recBaseCalcCredito2012"
})
@XmlRootElement(name = "GestioneTFR")
public class GestioneTFR {

    // The schema allows at most 3 DestinazioneTFR entries (maxOccurs="3"), but the List has no
    // size limit, so callers must keep to it.
    @XmlElement(name = "DestinazioneTFR")
    protected List<DestinazioneTFR> destinazioneTFR;
    // Optional single element, written after the DestinazioneTFR entries.
    @XmlElement(name = "MeseTFR")
    protected MeseTFR meseTFR;
    // Optional; null leaves RecBaseCalcCredito2012 out.
    @XmlElement(name = "RecBaseCalcCredito2012")
    protected RecBaseCalcCredito2012 recBaseCalcCredito2012;

    /**
     * La biforcazione può avvenire esclusivamente per periodi successivi al
     * 01/01/2015 oppure nel mese di conguaglio in caso di conguaglio a cavallo
     * del 01/01/2015.
     * Per RO01 / DestinazioneTFR è possibile valorizzare anche la quota di TFR
     * trattenuta dal 2004 al 2006 soggetta a giurisdizione penale (PEN01), la TFR
     * quota già versata ad altra forma pensionistica (ALC03), i dati relativi alla
     * TFR destinata alla Gestione Separata inps (SEP07), i dati relativi alla TFR
     * destinata al Fondo Tesoreria (FOT08), la TFR che non si è dovuto accantonare
     * per esubero del 2006 (ESU09).
     * Se RO01 / Contributi è a 0, RO01 / Accantonamento non deve essere valorizzato:
     * questa è la quota di TFR effettivamente trattenuta per il periodo.
     * Qualora a fine periodo ciò non coincida con i contributi versati la
     * differenza sarà indicata con segno negativo su RO01 / Accantonamento
     * (tipico caso di lavoratore trasferito da azienda con max 15 lavoratori ad
     * azienda con piu’ di 15 lavoratori: in questo caso il saldo di tfr, per il
     * periodo fino al trasferimento, resta accantonato se accettato dal
     * lavoratore, o sarà stato versato al lavoratore nell’eventuale cedolino di
     * liquidazione di tfr).
     * 
     * Gets the value of the destinazioneTFR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinazioneTFR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinazioneTFR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinazioneTFR }
     * 
     * 
     * @return
     *     The value of the destinazioneTFR property.
     */
    public List<DestinazioneTFR> getDestinazioneTFR() {
        // Lazy creation; nothing here stops a fourth entry from being added.
        if (destinazioneTFR == null) {
            destinazioneTFR = new ArrayList<DestinazioneTFR>();
        }
        // Live list; adding to it changes the output, and the limit of 3 is not checked.
        return this.destinazioneTFR;
    }

    /**
     * [INPS 3] Liquidazione TFR nel caso di contratto di lavoro subordinato
     * Dati TFR del mese di competenza
     * 
     * @return
     *     possible object is
     *     {@link MeseTFR }
     *     
     */
    public MeseTFR getMeseTFR() {
        return meseTFR;
    }

    /**
     * Sets the value of the meseTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeseTFR }
     *     
     */
    public void setMeseTFR(MeseTFR value) {
        this.meseTFR = value;
    }

    /**
     * [INPS 4] Base imponibile dei contributi all’INPS del credito posto a
     * conguaglio, destinato ai Fondi Integrativi e relativo al 2012, residuale
     * rispetto alla liquidazione dell’importo netto eventualmente anticipato
     * 
     * @return
     *     possible object is
     *     {@link RecBaseCalcCredito2012 }
     *     
     */
    public RecBaseCalcCredito2012 getRecBaseCalcCredito2012() {
        return recBaseCalcCredito2012;
    }

    /**
     * Sets the value of the recBaseCalcCredito2012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecBaseCalcCredito2012 }
     *     
     */
    public void setRecBaseCalcCredito2012(RecBaseCalcCredito2012 value) {
        this.recBaseCalcCredito2012 = value;
    }

}
