/*
 * Describes one land parcel of a Cadastral document. It has the same location fields as
 * BuildingType, followed by the area, estimate class and quality, two annuity values and its
 * owners. All scalars stay as unparsed Strings. The owner list reuses OwnerType, and each Owner
 * element read yields its own object, so the same person listed on a building and on a land record
 * becomes two separate instances.
 */
package it.wki.external.mfhonyvemsite.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first ten propOrder entries mirror BuildingType's location fields in the same order. No
 * element is required, so each missing tag leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandType", propOrder = {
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
    "owner"
})
public class LandType {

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
    // HectareAreCentiare holds the area as a single string, separate from SquareMetres. This class
    // neither splits it into parts nor checks it against the square-metre value.
    @XmlElement(name = "HectareAreCentiare")
    protected String hectareAreCentiare;
    @XmlElement(name = "SquareMetres")
    protected String squareMetres;
    // The element names RealEstimateUnitClass and RealEstimateUnitQuality come from the
    // annotations. Renaming the fields needs matching propOrder edits but leaves the XML
    // unchanged.
    @XmlElement(name = "RealEstimateUnitClass")
    protected String realEstimateUnitClass;
    @XmlElement(name = "RealEstimateUnitQuality")
    protected String realEstimateUnitQuality;
    // AgrarianAnnuity and FormLandAnnuity are independent text values; nothing here sums or
    // compares them.
    @XmlElement(name = "AgrarianAnnuity")
    protected String agrarianAnnuity;
    @XmlElement(name = "FormLandAnnuity")
    protected String formLandAnnuity;
    // Owner elements are collected into this list in document order. It stays null until
    // unmarshalling fills it or getOwner is called.
    @XmlElement(name = "Owner")
    protected List<OwnerType> owner;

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

    // Creates the list on first call so callers never see null, and returns the live list. Entries
    // added here are marshalled after FormLandAnnuity as the last elements of the record.
    public List<OwnerType> getOwner() {
        if (owner == null) {
            owner = new ArrayList<OwnerType>();
        }
        return this.owner;
    }

}
