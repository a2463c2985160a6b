/*
 * Carries the outcome of one transmitted file as eight optional child elements that JAXB binds
 * directly to fields and emits in propOrder sequence. The nested parts (the archive reference, the
 * outcome value and the error list) are separate types referenced by field, so a null reference
 * just omits that element. The class belongs to the type's namespace, yet every child is declared
 * with an empty namespace, so the elements appear unqualified in the XML. Changing those namespace
 * attributes would stop the fields from matching the incoming elements.
 */
package it.wki.external.xml.sdiciva.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EsitoFile_Type complex type: the outcome of a transmitted file (outcome, file
 * type, reception time, errors, archive reference, message ids and notes). Written from its user
 * (SdiAdeCommand) in the style of the types beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoFile_Type", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/file/v2.0", propOrder = {
        "tipoFile",
        "dataOraRicezione",
        "rifArchivio",
        "esito",
        "listaErrori",
        "messageID",
        "pecMessageID",
        "note"
})
public class EsitoFileType {

    @XmlElement(name = "TipoFile", namespace = "")
    protected String tipoFile;
    // This field is bound as xs:dateTime. XMLGregorianCalendar keeps only the fields present in
    // the text, so a reception time sent without a timezone comes back with that field undefined
    // rather than defaulted.
    @XmlElement(name = "DataOraRicezione", namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRicezione;
    @XmlElement(name = "RifArchivio", namespace = "")
    protected RifArchivioType rifArchivio;
    @XmlElement(name = "Esito", namespace = "")
    protected EsitoType esito;
    @XmlElement(name = "ListaErrori", namespace = "")
    protected ListaErroriType listaErrori;
    @XmlElement(name = "MessageID", namespace = "")
    protected String messageID;
    @XmlElement(name = "PECMessageID", namespace = "")
    protected String pecMessageID;
    @XmlElement(name = "Note", namespace = "")
    protected String note;

    public String getTipoFile() {
        return tipoFile;
    }

    public void setTipoFile(final String value) {
        tipoFile = value;
    }

    public XMLGregorianCalendar getDataOraRicezione() {
        return dataOraRicezione;
    }

    public void setDataOraRicezione(final XMLGregorianCalendar value) {
        dataOraRicezione = value;
    }

    public RifArchivioType getRifArchivio() {
        return rifArchivio;
    }

    public void setRifArchivio(final RifArchivioType value) {
        rifArchivio = value;
    }

    public EsitoType getEsito() {
        return esito;
    }

    public void setEsito(final EsitoType value) {
        esito = value;
    }

    public ListaErroriType getListaErrori() {
        return listaErrori;
    }

    public void setListaErrori(final ListaErroriType value) {
        listaErrori = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(final String value) {
        messageID = value;
    }

    // The accessor name differs from the field's, but with field access JAXB uses the field and
    // its PECMessageID element name, so renaming these methods does not change the XML.
    public String getPECMessageID() {
        return pecMessageID;
    }

    public void setPECMessageID(final String value) {
        pecMessageID = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(final String value) {
        note = value;
    }

}
