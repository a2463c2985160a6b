/*
 * Exports layout query results to an Excel workbook built with streaming POI, one sheet per
 * createSheet call, and writes it to the file named by the export type's excelOutput when close is
 * called. The workbook is created on the first createSheet and shared by later calls until close
 * writes, disposes and clears it, so a createSheet after close starts a new file. Filter
 * parameters come from the parsed layout and manifest sections and are bound to the query in the
 * order filterValues returns them.
 */
package it.wki.export;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Scrive i fogli dei layout nel file Excel indicato dall'input (excelOutput): un foglio per
 * layout, con la riga delle intestazioni (le etichette delle colonne della query) e una riga per
 * ogni record. Il file e' scritto da {@link #close()}.
 */
public class EsportaExcelLayouts {

    private static final Logger logger = Logger.getLogger(EsportaExcelLayouts.class.getName());

    /**
     * Only environment values made of letters, digits, dot, underscore, percent or hyphen are
     * accepted as filter parameters; any other value, including an empty one, is dropped.
     */
    private static final Pattern COBOL_VALUE = Pattern.compile("^[a-zA-Z0-9._%-]+$");

    private final XdbcExportType exportType;

    private SXSSFWorkbook workbook;

    public EsportaExcelLayouts(XdbcExportType exportType) {
        this.exportType = exportType;
    }

    /**
     * Esegue la query del layout e ne scrive il risultato in un nuovo foglio. I parametri "?"
     * dei filtri sono valorizzati con le stesse regole con cui LayoutExporter ha composto la
     * clausola where: un valore tra apici e' il valore stesso, altrimenti il valore della
     * variabile d'ambiente indicata dalla sezione [CobolValue] del manifest.
     */
    public void createSheet(String sql, String sheetName,
            LinkedHashMap<String, LinkedHashMap<String, Properties>> layoutList, MicrosoftDb conn)
            throws CommandException {
        if (workbook == null) {
            workbook = new SXSSFWorkbook();
        }
        // The name is made unique first because a workbook refuses two sheets with the same name.
        Sheet sheet = workbook.createSheet(uniqueSheetName(sheetName));
        List<String> parameters = filterValues(layoutList);
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try {
            statement = conn.prepareStatement(sql);
            for (int i = 0; i < parameters.size(); i++) {
                // JDBC parameters are 1-based, so the first filter value binds the first ? and the
                // rest follow in order; the values are expected to match the placeholders of sql.
                statement.setString(i + 1, parameters.get(i));
            }
            resultSet = statement.executeQuery();
            ResultSetMetaData metaData = resultSet.getMetaData();
            int columns = metaData.getColumnCount();
            Row header = sheet.createRow(0);
            for (int c = 1; c <= columns; c++) {
                // The header in row 0 uses the column labels (aliases) with double quotes
                // stripped, so a quoted alias appears without its quotes.
                header.createCell(c - 1).setCellValue(metaData.getColumnLabel(c).replace("\"", ""));
            }
            // Data rows start at 1 under the header, so after the loop rowIndex - 1 is the record
            // count: 3 records leave rowIndex at 4 and the log says 3 righe.
            int rowIndex = 1;
            while (resultSet.next()) {
                Row row = sheet.createRow(rowIndex++);
                for (int c = 1; c <= columns; c++) {
                    writeCell(row.createCell(c - 1), resultSet, c, metaData.getColumnType(c));
                }
            }
            BindingUtils.log(logger, "Foglio " + sheet.getSheetName() + ": " + (rowIndex - 1) + " righe");
        } catch (SQLException e) {
            // Any query or read error becomes CommandException 700 with the driver message; the
            // sheet already created stays in the workbook.
            throw new CommandException(700L, e.getMessage());
        } finally {
            // Close errors are only logged, so they never replace the result or the exception from
            // the try block.
            try {
                if (resultSet != null) {
                    resultSet.close();
                }
                if (statement != null) {
                    statement.close();
                }
            } catch (SQLException e) {
                logger.warning(e.getMessage());
            }
        }
    }

    /**
     * Scrive il file Excel con i fogli creati e libera il workbook; senza fogli non scrive nulla.
     */
    public void close() throws IOException {
        if (workbook == null) {
            return;
        }
        try {
            // Reached only when at least one sheet was created, since the workbook exists only
            // after createSheet.
            OutputStream out = new FileOutputStream(exportType.getExcelOutput());
            try {
                workbook.write(out);
            } finally {
                out.close();
            }
        } finally {
            // dispose removes the temporary files SXSSF keeps for flushed rows and runs even if
            // writing fails; nulling the field makes a later createSheet start a fresh workbook.
            workbook.dispose();
            workbook.close();
            workbook = null;
        }
    }

    /**
     * Numeric SQL types are read as BigDecimal and stored as double, bit and boolean as booleans,
     * everything else as text; a SQL NULL leaves the cell blank in every branch.
     */
    private static void writeCell(Cell cell, ResultSet resultSet, int column, int type) throws SQLException {
        switch (type) {
            case Types.BIGINT:
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.TINYINT:
            case Types.DECIMAL:
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.NUMERIC:
            case Types.REAL:
                BigDecimal number = resultSet.getBigDecimal(column);
                if (number != null) {
                    cell.setCellValue(number.doubleValue());
                }
                break;
            case Types.BIT:
            case Types.BOOLEAN:
                boolean flag = resultSet.getBoolean(column);
                // getBoolean returns false for NULL, so wasNull is what tells a blank from a real
                // false.
                if (!resultSet.wasNull()) {
                    cell.setCellValue(flag);
                }
                break;
            default:
                String text = resultSet.getString(column);
                if (text != null) {
                    cell.setCellValue(text);
                }
        }
    }

    private String uniqueSheetName(String name) {
        // createSafeSheetName replaces characters Excel forbids and cuts the name to 31
        // characters; a null or empty name becomes Layout.
        String safe = WorkbookUtil.createSafeSheetName(name == null || name.isEmpty() ? "Layout" : name);
        String candidate = safe;
        int n = 2;
        while (workbook.getSheet(candidate) != null) {
            String suffix = "_" + n++;
            // The suffix replaces the tail when needed to stay within 31 characters: a
            // 31-character name plus _2 keeps its first 29 characters, and a taken Clienti becomes
            // Clienti_2, then Clienti_3.
            candidate = (safe.length() + suffix.length() > 31 ? safe.substring(0, 31 - suffix.length()) : safe) + suffix;
        }
        return candidate;
    }

    /**
     * Valori dei parametri dei filtri del layout, nell'ordine dei "?" della clausola where.
     */
    private static List<String> filterValues(LinkedHashMap<String, LinkedHashMap<String, Properties>> layoutList) {
        List<String> values = new ArrayList<String>();
        LinkedHashMap<String, Properties> layout = layoutList.get("LAYOUT");
        Properties filters = layout == null ? null : layout.get("[Filters]");
        // No [Filters] section, or one whose printed form starts with a -- entry, means no
        // parameters.
        if (filters == null || filters.toString().startsWith("{--")) {
            return values;
        }
        LinkedHashMap<String, Properties> manifest = layoutList.get("MANIFEST");
        Properties cobolValue = manifest == null ? null : manifest.get("[CobolValue]");
        // Keys are probed as filter001, filter002 and so on up to the section size; numbers that
        // are absent are skipped.
        for (int i = 0; i < filters.size(); i++) {
            String filter = filters.getProperty("filter" + String.format("%03d", (i + 1)));
            if (filter == null) {
                continue;
            }
            // substring(1) drops the leading '=' kept by IniReader; the third field decides the
            // value, and when it contains double quotes they are removed and the rest is used as
            // is.
            String[] value = IniReader.splitFields(filter.substring(1));
            if (value[2].contains("\"")) {
                values.add(value[2].replace("\"", ""));
            } else if (cobolValue != null && !cobolValue.toString().startsWith("{--")) {
                // A bare third field is a key into [CobolValue] as value plus the field; the
                // second field of that entry names an environment variable, with brackets and
                // quotes removed.
                String[] cobol = IniReader.splitFields(cobolValue.getProperty("value" + value[2]).substring(1));
                String env = System.getenv(cobol[1].replace("[", "").replace("]", "").replace("\"", ""));
                // An unset variable, or one failing COBOL_VALUE, adds nothing for this filter.
                if (env != null && COBOL_VALUE.matcher(env).matches()) {
                    values.add(env);
                }
            } else {
                // Without a usable [CobolValue] section the bare field itself is the parameter.
                values.add(value[2]);
            }
        }
        return values;
    }
}
