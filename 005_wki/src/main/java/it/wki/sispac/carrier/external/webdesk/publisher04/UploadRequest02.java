package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UploadRequest02 complex type.</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest02", propOrder = {
	"centriDiCosto",
	"codiceFiliale",
	"descrizioneFiliale"
})
@XmlSeeAlso({
	// Registers the next level of the hierarchy so JAXB can marshal an UploadRequest03 wherever
	// this type is expected.
	UploadRequest03 .class
})
public class UploadRequest02 
	extends UploadRequest
{
	
	// The cost-center list is wrapped, so an explicit nil list differs from no list.
	@XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfUpdCentroDiCosto> centriDiCosto;
	@XmlElementRef(name = "CodiceFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiliale;
	@XmlElementRef(name = "DescrizioneFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> descrizioneFiliale;
	
    /**
     * Recupera il valore della proprietà centriDiCosto.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
     *         
     */
    public JAXBElement<ArrayOfUpdCentroDiCosto> getCentriDiCosto() {
        return centriDiCosto;
    }

    /**
     * Imposta il valore della proprietà centriDiCosto.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
     *              
     */
    public void setCentriDiCosto(JAXBElement<ArrayOfUpdCentroDiCosto> value) {
        // The cast has no effect; null removes the element.
        this.centriDiCosto = ((JAXBElement<ArrayOfUpdCentroDiCosto> ) value);
    }
    
    /**
     * Recupera il valore della proprietà codiceFiliale.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCodiceFiliale() {
        return codiceFiliale;
    }

    /**
     * Imposta il valore della proprietà codiceFiliale.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setCodiceFiliale(JAXBElement<String> value) {
        this.codiceFiliale = ((JAXBElement<String> ) value);
    }
    
    /**
     * Recupera il valore della proprietà descrizioneFiliale.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getDescrizioneFiliale() {
        return descrizioneFiliale;
    }

    /**
     * Imposta il valore della proprietà descrizioneFiliale.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setDescrizioneFiliale(JAXBElement<String> value) {
        this.descrizioneFiliale = ((JAXBElement<String> ) value);
    }
    
}
