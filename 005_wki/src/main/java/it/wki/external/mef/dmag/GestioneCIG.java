package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * [INPS 1] Viene Valorizzato solo se FonboBeneficio / TipoLavoro <> 1 (Pubblici
 * Dipendenti)
 * [INPS 2] Non Viene Valorizzato se Tipo Predenuncia è A, B, C (vedi NOTA 1)
 * [INPS 3] Viene Valorizzato se Azienda è valorizzato (non Viene Valorizzato se
 * Predenuncia è T / Tipo Rapporto = NC)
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
 *         &lt;element ref="{}CIGOrdADebito" minOccurs="0"/>
 *         &lt;element ref="{}CIGOrdACredito" minOccurs="0"/>
 *         &lt;element ref="{}CIGStraordADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CIGStraordACredito" minOccurs="0"/>
 *         &lt;element ref="{}CIGSDatiStat" maxOccurs="unbounded" minOccurs="0"/>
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
    "cigOrdADebito",
    "cigOrdACredito",
    "cigStraordADebito",
    "cigStraordACredito",
    "cigsDatiStat"
})
@XmlRootElement(name = "GestioneCIG")
public class GestioneCIG {

    // Every child is optional; the propOrder above sets the output order: ordinary debit, ordinary
    // credit, extraordinary debits, extraordinary credit, then statistics.
    @XmlElement(name = "CIGOrdADebito")
    protected CIGOrdADebito cigOrdADebito;
    @XmlElement(name = "CIGOrdACredito")
    protected CIGOrdACredito cigOrdACredito;
    // Repeatable; at most one ordinary or extraordinary credit is allowed, but any number of
    // extraordinary debits.
    @XmlElement(name = "CIGStraordADebito")
    protected List<CIGStraordADebito> cigStraordADebito;
    @XmlElement(name = "CIGStraordACredito")
    protected CIGStraordACredito cigStraordACredito;
    // Repeatable list; null until the getter first runs.
    @XmlElement(name = "CIGSDatiStat")
    protected List<CIGSDatiStat> cigsDatiStat;

    /**
     * [INPS 1] [INPS 2] [INPS 3] Contiene il numero di ore a debito per CIG
     * ordinaria sia nel caso di conguaglio, sia nel caso di posizione corrente.
     * In caso di conguaglio deve essere in ore contrattuali (a parità di ore
     * lavorate).
     * 
     * @return
     *     possible object is
     *     {@link CIGOrdADebito }
     *     
     */
    public CIGOrdADebito getCIGOrdADebito() {
        return cigOrdADebito;
    }

    /**
     * Sets the value of the cigOrdADebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGOrdADebito }
     *     
     */
    public void setCIGOrdADebito(CIGOrdADebito value) {
        this.cigOrdADebito = value;
    }

    /**
     * [INPS 1] [INPS 2] [INPS 3] Contiene il numero di ore a credito CIG
     * ordinaria nel caso di conguaglio (in questo caso vanno indicate le ore
     * retribuite). Per conguagli relativi ad ore di CIG ordinaria avvenuti nello
     * stesso periodo, dovrà essere utilizzato un solo elemento (importi cumulati)
     * 
     * @return
     *     possible object is
     *     {@link CIGOrdACredito }
     *     
     */
    public CIGOrdACredito getCIGOrdACredito() {
        return cigOrdACredito;
    }

    /**
     * Sets the value of the cigOrdACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGOrdACredito }
     *     
     */
    public void setCIGOrdACredito(CIGOrdACredito value) {
        this.cigOrdACredito = value;
    }

    /**
     * [INPS 1] [INPS 2] [INPS 3] Contiene le ore a debito CIG straordinaria in
     * caso di concorso, oppure di conguaglio, sia in caso di conguaglio, sia in
     * caso di posizione corrente. In caso di conguaglio deve essere in ore
     * contrattuali (a parità di ore lavorate).
     * Gets the value of the cigStraordADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cigStraordADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGStraordADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGStraordADebito }
     * 
     * 
     * @return
     *     The value of the cigStraordADebito property.
     */
    public List<CIGStraordADebito> getCIGStraordADebito() {
        // Lazy creation; an empty list and null marshal the same, with no elements.
        if (cigStraordADebito == null) {
            cigStraordADebito = new ArrayList<CIGStraordADebito>();
        }
        // Live list; changes show up in the marshalled output.
        return this.cigStraordADebito;
    }

    /**
     * [INPS 1] [INPS 2] [INPS 3] Contiene le ore a credito CIG straordinaria nel
     * caso di concorso, oppure di conguaglio (in questo caso vanno indicate le
     * ore retribuite, solo dopo ciò può essere valorizzato l’elemento
     * CIGStraordDati stat). Per conguagli relativi ad ore di CIG straordinaria
     * avvenuti nello stesso periodo, dovrà essere utilizzato un solo elemento
     * (importi cumulati).
     * 
     * <p>Se la CIG straordinaria ha avuto intervento del Fondo di Integrazione
     * Salariale (FIS), quest’ultimo deve essere indicato solo quando sono
     * presenti gli elementi DatiStat (della CIG straord del periodo più remoto
     * fra quelli lavorati o comunque del primo periodo del Fondo): è questo
     * infatti il momento in cui l’azienda ha trasmesso i dati statistici fra gli
     * stessi elementi era obbligatorio comunicare la decorrenza (data dal)
     * utilizzata dall’azienda per richiedere il trattamento al IS: tale decorrenza
     * può infatti restare la stessa per più periodi (finchè dura quel trattamento),
     * ma se trascorrono almeno 12 mesi dal momento in cui quel trattamento
     * è stato concesso, l’intervento del FIS è “scaduto” e in attesa di una
     * richiesta di rinnovo, che è a cura del PA del datore di lavoro, la
     * valorizzazione di IntFondoIntegrSal non sarà più dovuta.
     * 
     * @return
     *     possible object is
     *     {@link CIGStraordACredito }
     *     
     */
    public CIGStraordACredito getCIGStraordACredito() {
        return cigStraordACredito;
    }

    /**
     * Sets the value of the cigStraordACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGStraordACredito }
     *     
     */
    public void setCIGStraordACredito(CIGStraordACredito value) {
        this.cigStraordACredito = value;
    }

    /**
     * [INPS 3] Doppia occorrenza solo in caso di CIG concorrente e quindi doppi
     * dati statistici.Se FonboBeneficio / TipoFondoPensione = 9200 gli elementi
     * DatiStat3 e DatiStat4 devono essere validi.
     * 
     * @return
     *     The value of the cigsDatiStat property.
     */
    public List<CIGSDatiStat> getCIGSDatiStat() {
        // Same lazy pattern; the getter never returns null.
        if (cigsDatiStat == null) {
            cigsDatiStat = new ArrayList<CIGSDatiStat>();
        }
        // Live list; there is no setter, so entries are added through this reference.
        return this.cigsDatiStat;
    }

}
