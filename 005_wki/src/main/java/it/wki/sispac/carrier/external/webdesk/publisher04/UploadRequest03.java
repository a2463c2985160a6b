package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per UploadRequest03 complex type.</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest03", propOrder = {
	"annoPratica",
	"dataScadenza",
	"pratica"
})
public class UploadRequest03
	extends UploadRequest02
{
	
	// The year is a wrapped Integer, so it can be nil, unlike the plain Short anno in the base
	// class.
	@XmlElementRef(name = "AnnoPratica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<Integer> annoPratica;
	// The XMLGregorianCalendar value is written in the lexical form its own fields define, such as
	// whether a timezone is set.
	@XmlElementRef(name = "DataScadenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataScadenza;
	@XmlElementRef(name = "Pratica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> pratica;
	
    /**
     * Recupera il valore della proprietà annoPratica.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *         
     */
    public JAXBElement<Integer> getAnnoPratica() {
        return annoPratica;
    }

    /**
     * Imposta il valore della proprietà annoPratica.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *              
     */
    public void setAnnoPratica(JAXBElement<Integer> value) {
        // The cast is redundant; the wrapper is stored as given.
        this.annoPratica = ((JAXBElement<Integer> ) value);
    }
    
    /**
     * Recupera il valore della proprietà dataScadenza.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietà dataScadenza.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *              
     */
    public void setDataScadenza(JAXBElement<XMLGregorianCalendar> value) {
        this.dataScadenza = ((JAXBElement<XMLGregorianCalendar> ) value);
    }
    
    /**
     * Recupera il valore della proprietà pratica.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPratica() {
        return pratica;
    }

    /**
     * Imposta il valore della proprietà pratica.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setPratica(JAXBElement<String> value) {
        this.pratica = ((JAXBElement<String> ) value);
    }
	
}
