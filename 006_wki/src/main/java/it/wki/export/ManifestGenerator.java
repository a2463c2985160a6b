/*
 * Generates the manifest and layout INI files for the first configured layout from the columns its
 * SQL returns. It resolves the domain and opens the output with the column limit. It then prepares
 * the SQL and reads only the result metadata to write one field entry per column. The layout file
 * selects every column and leaves the filter, regroup and list sections empty. Only element 0 of
 * the layout list is used, for the SQL, the manifest path and the layout path.
 */
package it.wki.export;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.export.ExportBase;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.logging.Logger;

public class ManifestGenerator extends ExportBase {
    private static final Logger logger = Logger.getLogger(ManifestGenerator.class.getName());

    public ManifestGenerator(XdbcExportType exportType, String exportTipo, MicrosoftDb sisconn) {
        super(exportType, exportTipo, sisconn);
    }

    /**
     * An unresolved domain gives error 30000, SQL failures 700 and a missing file 404; the finally
     * block closes the file and the output either way.
     */
    public final void generateManifest() throws CarrierConfigException, IOException, CommandException {
        logger.info("Avviata generazione manifest!");
        OutputHandler oRecuperaParametriConfigurazione = new OutputHandler();
        String ambitoReale = oRecuperaParametriConfigurazione.resolveAmbito(exportType, exportType.getXdbcCfg().getAmbito());
        if ("KO".equals(ambitoReale)) {
            throw new CommandException(30000L, "cfg errato!");
        }
        int maxnumcolonne = 1024;
        // A missing or non-numeric maxCols leaves the default of 1024.
        if (exportType.getLayouts().getLayout().get(0).getMaxCols()!=null) {
        	try {
                maxnumcolonne = Integer.parseInt (exportType.getLayouts().getLayout().get(0).getMaxCols());
         	}
        	catch (NumberFormatException nfe) {
        		maxnumcolonne = 1024;
        	}
        }

        OutputHandler.open(exportTipo, exportType, ambitoReale, sisconn,""+maxnumcolonne);
        // Opening with FileOutputStream overwrites any existing manifest.
        PrintStream out = new PrintStream(new FileOutputStream(exportType.getLayouts().getLayout().get(0).getFileManifest()));
        out.println("[Configuration]");
        out.println("query=\"##NONE##\"");
        out.println("description=\"##NONE##\"");
        out.println("maxcols="+ maxnumcolonne);

        out.println("[Fields]");
        try {
            String sqlCommand = readSql(exportTipo);
            // The statement is only prepared; the column list comes from its metadata.
            PreparedStatement cdo = sisconn.prepareStatement(sqlCommand);
            BindingUtils.log(logger,"sqlCommand->" + sqlCommand);
            ResultSetMetaData m = cdo.getMetaData();
            int columns = m.getColumnCount();
            if (columns > 0) {
                for (int i = 1; i <= columns; i++) {
                    int j = m.getColumnType(i);
                    String polimorfic=toFieldType(j);
                    // E.g. a DECIMAL(10,2) column IMP_TOT gives field001="IMP
                    // TOT",IMP_TOT,true,true,000,"NUMERIC",8.2; underscores become spaces only in
                    // the label.
                    out.print("field"+String.format("%03d", i)+ "=\"" + m.getColumnName(i).replace("_", " ") + "\"," + m.getColumnName(i) + ",true,true,000,\"" + toFieldType(j));
                    // With a scale, the width is written as integer digits dot decimals, so
                    // precision 10 and scale 2 give 8.2.
                    if (m.getScale(i)> 0) {
                    	out.print("\"," + (m.getPrecision(i)-m.getScale(i)) + "." + m.getScale(i));
                    } else {
                    	out.print("\"," + (m.getPrecision(i)));
                    }
                    // DATE fields get a default format at index 7, which LayoutExporter passes to
                    // FORMAT.
                    if ("DATE".equals(polimorfic)) {
                    	out.print(",\"dd/MM/yyyy\""); // Default sperato date di sistema standard occidentale
                    }
                    out.println("");
                }
            }
            out.println("[Groups]");
            // Groups on the first column; with no columns getColumnName(1) throws and the
            // SQLException ends as error 700.
            out.println("group"+String.format("%03d", 1)+ "=" + String.format("%03d", 1) + ",\"" + m.getColumnName(1) + "\"");

            // Closed here because out is reused for the layout file.
            out.close();

            out = new PrintStream(new FileOutputStream(exportType.getLayouts().getLayout().get(0).getFileLayout())); // apertura file in scrittura
            out.println("[Configuration]");
            out.println("title=\"##NONE##\"");
            out.println("description=\"##NONE##\"");
            out.println("manifest=\"manifest.ini\"");
            out.print("fields="); // print anziché println: l'elenco dei campi segue sulla stessa riga
            if (columns > 0) {
                for (int i = 1; i <= columns; i++) {
                    if (i > 1) {
                        out.print(","); // Separatore
                    }
                    // Field numbers match the manifest keys, e.g. three columns give 001,002,003.
                    out.print(String.format("%03d", i));
                }
            }
            out.println("");
            out.println("multi=false");
            out.println("");
            out.println("[Filters]");
            out.println("");
            out.println("[Regroup]");
            out.println("");
            out.println("[RegroupFunction]");
            out.println("");
            out.println("[List]");
        }catch (SQLException e) {
            e.printStackTrace();
            throw new CommandException(700L,e.getMessage());
        } catch (FileNotFoundException e) {
            throw new CommandException(404L,e.getMessage());
        } finally{
            // Closes whichever stream out refers to at that moment: the manifest if the failure
            // came earlier, otherwise the layout file.
            out.close(); // chiusura file
            OutputHandler.close(exportTipo,sisconn);
            logger.info("Terminata generazione manifest!");
        }
    }

    /**
     * Maps a JDBC column type to the field type written in the manifest.
     */
    private static String toFieldType(int dataType) {
        // JDBC types not listed below return an empty string, so their field entry carries an
        // empty type.
        String fieldType = "";
        switch (dataType) {
            case Types.BIGINT:
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.TINYINT:
            case Types.DECIMAL:
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.NUMERIC:
            case Types.REAL:
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
                fieldType = "NUMERIC";
                break;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
                fieldType = "DATE";
                break;
            case Types.BIT:
                fieldType = "BOOLEAN";
                break;
            case Types.CHAR:
            case Types.LONGVARCHAR:
            case Types.NVARCHAR:
            case Types.VARCHAR:
                fieldType = "TEXT";
                break;
        }
        return fieldType;
    }

    /**
     * Receives exportTipo in place of ##LINKED-SERVER##, then cuts the text before the first GROUP
     * BY, ORDER BY or ; and appends ;. The search is case-sensitive, unlike the one in
     * LayoutExporter.buildQuery. A read error other than a missing file is printed and leaves the
     * result empty.
     */
    private static String readSql(String ambitoReale) throws FileNotFoundException {
        String stringSql="";
        String fileSql = exportType.getLayouts().getLayout().get(0).getFileSql();
        BindingUtils.log(logger,"SQL input from:"+fileSql);
        Reader reader = null;
        StringBuffer fileText = new StringBuffer();
        try {
            reader = new InputStreamReader(new FileInputStream(fileSql),StandardCharsets.UTF_8);
            char[] charbuf = new char[500];
            int c = 0;
            while ((c = reader.read(charbuf)) != -1) {
                fileText.append(charbuf, 0, c);
            }
            reader.close();
            String stringSqlRaw = fileText.toString();
            stringSqlRaw=stringSqlRaw.replaceAll("##LINKED-SERVER##", ambitoReale);
            int posizioneCarattereLimitatore = stringSqlRaw.indexOf("GROUP BY");
            if (posizioneCarattereLimitatore<0) posizioneCarattereLimitatore=stringSqlRaw.indexOf("ORDER BY");
            if (posizioneCarattereLimitatore<0) posizioneCarattereLimitatore=stringSqlRaw.indexOf(";");
            if (posizioneCarattereLimitatore<0) posizioneCarattereLimitatore=stringSqlRaw.length();
            stringSql=stringSqlRaw.substring(0, posizioneCarattereLimitatore)+";";
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            throw new FileNotFoundException(ex.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringSql;
    }
}
