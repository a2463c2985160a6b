/*
 * Holds a survey response made of a required response-date string and two optional blocks. Reserve
 * holds a request id, and Check holds an internal code and three counts. Either block, both or
 * neither may be set, and nothing here links them or requires one over the other.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastralSurveyResultType complex type.
 * Written from its users (the cadastral survey commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralSurveyResultType", propOrder = {"responseDate", "reserve", "check"})
public class CadastralSurveyResultType {

    // The date is kept as raw text, so its format is whatever the writer put in, and no date
    // parsing or validation happens here.
    @XmlElement(name = "response-date", required = true)
    protected String responseDate;
    // Null when no reserve element is present, so callers must check it before calling
    // getRequestId.
    protected Reserve reserve;
    protected Check check;

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String value) {
        this.responseDate = value;
    }

    public Reserve getReserve() {
        return reserve;
    }

    public void setReserve(Reserve value) {
        this.reserve = value;
    }

    public Check getCheck() {
        return check;
    }

    public void setCheck(Check value) {
        this.check = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"requestId"})
    public static class Reserve {

        // Required within Reserve, but without schema validation an unmarshalled reserve that
        // lacks it still leaves this field null.
        @XmlElement(name = "request-id", required = true)
        protected String requestId;

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String value) {
            this.requestId = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"internalCode", "total", "building", "land"})
    public static class Check {

        // Optional, unlike the three counts below, so it can be null while the counts still read
        // as numbers.
        @XmlElement(name = "internal-code")
        protected String internalCode;
        // The three counts are primitive ints and default to 0 when absent. Nothing makes total
        // equal building plus land: with building 3 and land 2, total stays 0 unless setTotal is
        // called.
        protected int total;
        protected int building;
        protected int land;

        public String getInternalCode() {
            return internalCode;
        }

        public void setInternalCode(String value) {
            this.internalCode = value;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int value) {
            this.total = value;
        }

        public int getBuilding() {
            return building;
        }

        public void setBuilding(int value) {
            this.building = value;
        }

        public int getLand() {
            return land;
        }

        public void setLand(int value) {
            this.land = value;
        }

    }

}
