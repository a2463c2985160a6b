/*
 * Gives JAXB a registry for this package. Plain factory methods build each bound type, and the
 * @XmlElementDecl methods map the four global elements file, rispostaFile, esito and rispostaEsito
 * to their types. To marshal FileType or RispostaFileType as a top-level element, the caller needs
 * the matching JAXBElement wrapper, because neither class carries @XmlRootElement. All four
 * element names share the one namespace held in NS.
 */
package it.wki.sispac.carrier.external.sdicoop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.sispac.carrier.external.sdicoop package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0";
    private final static QName _File_QNAME = new QName(NS, "file");
    private final static QName _RispostaFile_QNAME = new QName(NS, "rispostaFile");
    private final static QName _Esito_QNAME = new QName(NS, "esito");
    private final static QName _RispostaEsito_QNAME = new QName(NS, "rispostaEsito");

    public ObjectFactory() {
    }

    public FileType createFileType() {
        return new FileType();
    }

    public RispostaFileType createRispostaFileType() {
        return new RispostaFileType();
    }

    public EsitoType createEsitoType() {
        return new EsitoType();
    }

    public RispostaEsitoType createRispostaEsitoType() {
        return new RispostaEsitoType();
    }

    public NotificaType createNotificaType() {
        return new NotificaType();
    }

    @XmlElementDecl(namespace = NS, name = "file")
    public JAXBElement<FileType> createFile(FileType value) {
        // A null scope argument makes this a global element rather than one local to an enclosing
        // type. The same pattern repeats in the three methods below.
        return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "rispostaFile")
    public JAXBElement<RispostaFileType> createRispostaFile(RispostaFileType value) {
        return new JAXBElement<RispostaFileType>(_RispostaFile_QNAME, RispostaFileType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "esito")
    public JAXBElement<EsitoType> createEsito(EsitoType value) {
        return new JAXBElement<EsitoType>(_Esito_QNAME, EsitoType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "rispostaEsito")
    public JAXBElement<RispostaEsitoType> createRispostaEsito(RispostaEsitoType value) {
        return new JAXBElement<RispostaEsitoType>(_RispostaEsito_QNAME, RispostaEsitoType.class, null, value);
    }

}
