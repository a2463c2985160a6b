/*
 * Describes one report run: a required output-file, an optional csv-report-output and a required
 * reports wrapper that holds any number of report entries. Each report names its file and may add
 * csv-data and xml-data lists of named files plus an xdbc node. The nesting follows the element
 * structure, for example reports/report/csv-data/file. JAXB binds all fields directly, and the
 * list getters create their lists on demand.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for JasperReportsType complex type.
 * Written from its user (the report filler).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JasperReportsType", propOrder = {"outputFile", "csvReportOutput", "reports"})
public class JasperReportsType {

    // Declared required, so it is written first, ahead of the optional csv-report-output.
    @XmlElement(name = "output-file", required = true)
    protected String outputFile;
    // Null when the element is absent, so callers must check it before reading file or separator.
    @XmlElement(name = "csv-report-output")
    protected CsvReportOutput csvReportOutput;
    // A single wrapper object; the individual report entries are inside it, not on this class.
    @XmlElement(required = true)
    protected Reports reports;

    public String getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    public CsvReportOutput getCsvReportOutput() {
        return csvReportOutput;
    }

    public void setCsvReportOutput(CsvReportOutput value) {
        this.csvReportOutput = value;
    }

    public Reports getReports() {
        return reports;
    }

    public void setReports(Reports value) {
        this.reports = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"file", "separator"})
    public static class CsvReportOutput {

        // File is required; separator may be missing and then reads as null, with no default
        // chosen here.
        @XmlElement(required = true)
        protected String file;
        protected String separator;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

        public String getSeparator() {
            return separator;
        }

        public void setSeparator(String value) {
            this.separator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"report"})
    public static class Reports {

        // Has no setter, so entries are added through getReport, in document order.
        protected List<Report> report;

        // Returns a live list and creates an empty one when the field is null, so a reports
        // element with no report children still yields an empty list rather than null.
        public List<Report> getReport() {
            if (report == null) {
                report = new ArrayList<Report>();
            }
            return this.report;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file", "csvData", "xmlData", "xdbc"})
        public static class Report {

            // The only required element of a report; csv-data, xml-data and xdbc are each optional
            // and independent of one another.
            @XmlElement(required = true)
            protected String file;
            @XmlElement(name = "csv-data")
            protected CsvData csvData;
            @XmlElement(name = "xml-data")
            protected XmlData xmlData;
            // An unannotated field, so the element is named xdbc.
            protected XdbcType xdbc;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public CsvData getCsvData() {
                return csvData;
            }

            public void setCsvData(CsvData value) {
                this.csvData = value;
            }

            public XmlData getXmlData() {
                return xmlData;
            }

            public void setXmlData(XmlData value) {
                this.xmlData = value;
            }

            public XdbcType getXdbc() {
                return xdbc;
            }

            public void setXdbc(XdbcType value) {
                this.xdbc = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"file"})
            public static class CsvData {

                // Inside CsvData the name File means the nested class below, not java.io.File.
                protected List<File> file;

                // Lazily creates the list; each file element becomes one File item, in document
                // order.
                public List<File> getFile() {
                    if (file == null) {
                        file = new ArrayList<File>();
                    }
                    return this.file;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class File {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"file"})
            public static class XmlData {

                // This is a separate nested class from CsvData.File even though the two have the
                // same shape, so values cannot be assigned between the two lists without copying.
                protected List<File> file;

                public List<File> getFile() {
                    if (file == null) {
                        file = new ArrayList<File>();
                    }
                    return this.file;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class File {

                    // Text content again, paired with an optional name attribute that is null when
                    // missing.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }

    }

}
