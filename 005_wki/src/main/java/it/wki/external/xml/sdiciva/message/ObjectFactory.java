package it.wki.external.xml.sdiciva.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the outcome-file types of this package; EsitoFile is the root element that
 * SdiAdeCommand unmarshals. Written from its users in the style of the generated factories.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl on createEsitoFile. Otherwise an
     * EsitoFile root element is not mapped to EsitoFileType.
     */
    private final static QName _EsitoFile_QNAME = new QName("http://ivaservizi.agenziaentrate.gov.it/docs/xsd/file/v2.0", "EsitoFile");

    public ObjectFactory() {
    }

    public EsitoFileType createEsitoFileType() {
        return new EsitoFileType();
    }

    public ListaErroriType createListaErroriType() {
        return new ListaErroriType();
    }

    public ErroreType createErroreType() {
        return new ErroreType();
    }

    public RifArchivioType createRifArchivioType() {
        return new RifArchivioType();
    }

    @XmlElementDecl(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/file/v2.0", name = "EsitoFile")
    public JAXBElement<EsitoFileType> createEsitoFile(EsitoFileType value) {
        // A null scope makes this a global element, so it can appear as the document root.
        return new JAXBElement<EsitoFileType>(_EsitoFile_QNAME, EsitoFileType.class, null, value);
    }

}
