/*
 * Holds one land-parcel record from the cadastral XML, bound by JAXB through its fields rather
 * than its accessors. It repeats the location and owner fields of BuildingType but is a separate
 * class with no shared supertype, so code handling both must treat them separately. Apart from the
 * multiple-land flag and the owner list, every value is kept as unparsed text. An element missing
 * from the XML leaves its field null.
 */
package it.wki.external.cerved.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled element order follows this list. Each name must match a field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandType", propOrder = {
    "multipleLand",
    "provinceCode",
    "provinceName",
    "provinceUpTodate",
    "municipalityCode",
    "municipalityName",
    "address",
    "sheet",
    "section",
    "mapNumber",
    "subsection",
    "hectareAreCentiare",
    "squareMetres",
    "realEstimateUnitClass",
    "realEstimateUnitQuality",
    "agrarianAnnuity",
    "formLandAnnuity",
    "information",
    "owner"
})
public class LandType {

    // The Boolean wrapper keeps an absent element distinguishable from an explicit false.
    @XmlElement(name = "MultipleLand")
    protected Boolean multipleLand;
    @XmlElement(name = "ProvinceCode")
    protected String provinceCode;
    @XmlElement(name = "ProvinceName")
    protected String provinceName;
    @XmlElement(name = "ProvinceUpTodate")
    protected String provinceUpTodate;
    @XmlElement(name = "MunicipalityCode")
    protected String municipalityCode;
    @XmlElement(name = "MunicipalityName")
    protected String municipalityName;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Sheet")
    protected String sheet;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "MapNumber")
    protected String mapNumber;
    @XmlElement(name = "Subsection")
    protected String subsection;
    // Held as one raw string exactly as received. Nothing here parses it or checks it against
    // SquareMetres, which is bound separately.
    @XmlElement(name = "HectareAreCentiare")
    protected String hectareAreCentiare;
    @XmlElement(name = "SquareMetres")
    protected String squareMetres;
    @XmlElement(name = "RealEstimateUnitClass")
    protected String realEstimateUnitClass;
    @XmlElement(name = "RealEstimateUnitQuality")
    protected String realEstimateUnitQuality;
    // Both annuity values stay as text, so any arithmetic on them needs parsing by the caller,
    // including handling of null.
    @XmlElement(name = "AgrarianAnnuity")
    protected String agrarianAnnuity;
    @XmlElement(name = "FormLandAnnuity")
    protected String formLandAnnuity;
    @XmlElement(name = "Information")
    protected String information;
    // Repeated Owner elements fill this list in document order. It uses the same OwnerType class
    // as the building records.
    @XmlElement(name = "Owner")
    protected List<OwnerType> owner;

    // Null when the element is absent, so unboxing the result directly into a boolean throws
    // NullPointerException.
    public Boolean isMultipleLand() {
        return multipleLand;
    }

    public void setMultipleLand(Boolean value) {
        this.multipleLand = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    public String getProvinceUpTodate() {
        return provinceUpTodate;
    }

    public void setProvinceUpTodate(String value) {
        this.provinceUpTodate = value;
    }

    public String getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(String value) {
        this.municipalityCode = value;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getSheet() {
        return sheet;
    }

    public void setSheet(String value) {
        this.sheet = value;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public String getMapNumber() {
        return mapNumber;
    }

    public void setMapNumber(String value) {
        this.mapNumber = value;
    }

    public String getSubsection() {
        return subsection;
    }

    public void setSubsection(String value) {
        this.subsection = value;
    }

    public String getHectareAreCentiare() {
        return hectareAreCentiare;
    }

    public void setHectareAreCentiare(String value) {
        this.hectareAreCentiare = value;
    }

    public String getSquareMetres() {
        return squareMetres;
    }

    public void setSquareMetres(String value) {
        this.squareMetres = value;
    }

    public String getRealEstimateUnitClass() {
        return realEstimateUnitClass;
    }

    public void setRealEstimateUnitClass(String value) {
        this.realEstimateUnitClass = value;
    }

    public String getRealEstimateUnitQuality() {
        return realEstimateUnitQuality;
    }

    public void setRealEstimateUnitQuality(String value) {
        this.realEstimateUnitQuality = value;
    }

    public String getAgrarianAnnuity() {
        return agrarianAnnuity;
    }

    public void setAgrarianAnnuity(String value) {
        this.agrarianAnnuity = value;
    }

    public String getFormLandAnnuity() {
        return formLandAnnuity;
    }

    public void setFormLandAnnuity(String value) {
        this.formLandAnnuity = value;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String value) {
        this.information = value;
    }

    public List<OwnerType> getOwner() {
        // Created on first access so the result is never null. Since there is no setter, callers
        // add owners to this live list.
        if (owner == null) {
            owner = new ArrayList<>();
        }
        return this.owner;
    }

}
