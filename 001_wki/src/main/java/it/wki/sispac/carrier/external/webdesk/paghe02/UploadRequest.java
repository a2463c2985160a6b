/*
 * Carries the fields of an upload request for JAXB: a year, a size, and optional text values for
 * the destination file name, content type, MD5 hash and the group, model and sub-model identifiers
 * and descriptions. Callers fill it through the setters, and JAXB reads the fields directly and
 * writes them in propOrder order. The two numeric fields are plain boxed values. Every string
 * field is wrapped in a JAXBElement, so an absent element and an explicit nil element can be told
 * apart.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are mapped by field access and all are listed in propOrder, so a new mapped field must
 * also be named there, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest", propOrder = {
    "anno",
    "contentType",
    "descrizione",
    "destinationFileName",
    "gruppoDescrizione",
    "gruppoId",
    "md5Hash",
    "modelloDescrizione",
    "modelloId",
    "size",
    "sottoModelloDescrizione",
    "sottoModelloId"
})
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from this class can also marshal and
    // unmarshal UploadRequest02 instances, which appear in the XML with an xsi:type attribute.
    it.wki.sispac.carrier.external.webdesk.paghe02.UploadRequest02 .class
})
public class UploadRequest {

    // A null value leaves the Anno element out of the XML entirely; unlike the string fields it
    // has no way to be sent as an explicit nil.
    @XmlElement(name = "Anno")
    protected Short anno;
    // This and every other JAXBElement field work the same way: a null field omits the element, a
    // wrapper whose nil flag is set writes an xsi:nil element, and otherwise the wrapped string is
    // written under the wrapper's own element name.
    @XmlElementRef(name = "ContentType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> contentType;
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    @XmlElementRef(name = "DestinationFileName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> destinationFileName;
    @XmlElementRef(name = "GruppoDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> gruppoDescrizione;
    @XmlElementRef(name = "GruppoId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> gruppoId;
    // The hash is only carried as text; nothing here computes it or checks it against any content.
    @XmlElementRef(name = "Md5Hash", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> md5Hash;
    @XmlElementRef(name = "ModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> modelloDescrizione;
    @XmlElementRef(name = "ModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> modelloId;
    // Boxed, so null omits the Size element; like Anno it has no nil form.
    @XmlElement(name = "Size")
    protected Integer size;
    @XmlElementRef(name = "SottoModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> sottoModelloDescrizione;
    @XmlElementRef(name = "SottoModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> sottoModelloId;

    // The accessors store and return the given object itself, so a JAXBElement that is set here
    // and later changed with setValue or setNil changes what will be marshalled.
    public Short getAnno() {
        return anno;
    }

    public void setAnno(Short value) {
        this.anno = value;
    }

    public JAXBElement<String> getContentType() {
        return contentType;
    }

    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    public JAXBElement<String> getDestinationFileName() {
        return destinationFileName;
    }

    public void setDestinationFileName(JAXBElement<String> value) {
        this.destinationFileName = value;
    }

    public JAXBElement<String> getGruppoDescrizione() {
        return gruppoDescrizione;
    }

    public void setGruppoDescrizione(JAXBElement<String> value) {
        this.gruppoDescrizione = value;
    }

    public JAXBElement<String> getGruppoId() {
        return gruppoId;
    }

    public void setGruppoId(JAXBElement<String> value) {
        this.gruppoId = value;
    }

    public JAXBElement<String> getMd5Hash() {
        return md5Hash;
    }

    public void setMd5Hash(JAXBElement<String> value) {
        this.md5Hash = value;
    }

    public JAXBElement<String> getModelloDescrizione() {
        return modelloDescrizione;
    }

    public void setModelloDescrizione(JAXBElement<String> value) {
        this.modelloDescrizione = value;
    }

    public JAXBElement<String> getModelloId() {
        return modelloId;
    }

    public void setModelloId(JAXBElement<String> value) {
        this.modelloId = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public JAXBElement<String> getSottoModelloDescrizione() {
        return sottoModelloDescrizione;
    }

    public void setSottoModelloDescrizione(JAXBElement<String> value) {
        this.sottoModelloDescrizione = value;
    }

    public JAXBElement<String> getSottoModelloId() {
        return sottoModelloId;
    }

    public void setSottoModelloId(JAXBElement<String> value) {
        this.sottoModelloId = value;
    }

}
