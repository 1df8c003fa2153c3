/*
 * Bean carrying an identifier, three related Integer identifiers each paired with two description
 * strings, its own two descriptions, a template name and content, and two code strings with their
 * descriptions. Template content can exist in three independent forms: the JDBC Blob template004,
 * the caller-set array template004byte, and a fresh array that getTemplateByte reads from the Blob
 * on demand. fichero is a further byte array unrelated to all three. The Blob getter is hidden
 * from Jackson but the byte-array getters are not, so JSON output can carry bytes (Jackson writes
 * byte arrays as Base64 text) but never the Blob handle.
 */
package com.solmevo.aa83b.model;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.sql.Blob;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b04t00 implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer    id004;
    private Integer    idfase;
    private String     faseDescEs;
    private String     faseDescEu;
    private Integer    id002Tram;
    private String     tramiteDescEs;
    private String     tramiteDescEu;
    private Integer    id003TipoSol;
    private String     tipoSolDescEs;
    private String     tipoSolDescEu;
    private String     descEs004;
    private String     descEu004;
    private String     nomTemplate004;
    /**
     * Under JDBC a Blob is normally valid only within the transaction that produced it, so its
     * content should be read through getTemplateByte while that transaction is still open.
     */
    private Blob       template004;
    /**
     * No method here fills this array; it stays null unless a caller sets it, and it is unaffected
     * by getTemplateByte.
     */
    private byte[]     template004byte;
    private String     tdDokusi030;
    private String     tdDokusi030DescEs;
    private String     tdDokusi030DescEu;
    private String     sdDokusi030;
    private String     sdDokusi030DescEs;
    private String     sdDokusi030DescEu;
    /**
     * Another caller-supplied byte array; nothing in this class derives it from template004 or
     * template004byte.
     */
    private byte[]     fichero;

    /** Default constructor. */
	public Aa83b04t00() {
        super();
    }

    /**
	 * Minimal constructor
	 */
	public Aa83b04t00(Integer id004) {
		this.id004 = id004;
	}

    /**
     * Parameters map to fields by position, not by name: id001Fase goes to idfase,
     * tipoDokusiDescEs and tipoDokusiDescEu go to tdDokusi030DescEs and tdDokusi030DescEu, and
     * subtipoDokusiDescEs and subtipoDokusiDescEu go to sdDokusi030DescEs and sdDokusi030DescEu.
     * template004byte and fichero are not parameters and stay null.
     */
    public Aa83b04t00(Integer id004, Integer id001Fase, String faseDescEs, String faseDescEu,
                        Integer id002Tram, String tramiteDescEs, String tramiteDescEu, Integer id003TipoSol,
                        String tipoSolDescEs, String tipoSolDescEu, String descEs004, String descEu004,
                        String nomTemplate004, Blob template004, String tdDokusi030, String tipoDokusiDescEs, String tipoDokusiDescEu, String sdDokusi030,
                        String subtipoDokusiDescEs, String subtipoDokusiDescEu) {

        this.id004 = id004;
        this.idfase = id001Fase;
        this.faseDescEs = faseDescEs;
        this.faseDescEu = faseDescEu;
        this.id002Tram = id002Tram;
        this.tramiteDescEs = tramiteDescEs;
        this.tramiteDescEu = tramiteDescEu;
        this.id003TipoSol = id003TipoSol;
        this.tipoSolDescEs = tipoSolDescEs;
        this.tipoSolDescEu = tipoSolDescEu;
        this.descEs004 = descEs004;
        this.descEu004 = descEu004;
        this.nomTemplate004 = nomTemplate004;
        this.template004 = template004;
        this.tdDokusi030 = tdDokusi030;
        this.tdDokusi030DescEs = tipoDokusiDescEs;
        this.tdDokusi030DescEu = tipoDokusiDescEu;
        this.sdDokusi030 = sdDokusi030;
        this.sdDokusi030DescEs = subtipoDokusiDescEs;
        this.sdDokusi030DescEu = subtipoDokusiDescEu;
    }

	public Integer getId004() {
		return this.id004;
	}
	public void setId004(Integer id004) {
		this.id004 = id004;
	}

	public Integer getIdfase() {
		return idfase;
	}
	public void setIdfase(Integer idfase) {
		this.idfase = idfase;
	}

	public Integer getId002Tram() {
		return this.id002Tram;
	}
	public void setId002Tram(Integer id002Tram) {
		this.id002Tram = id002Tram;
	}

    public Integer getId003TipoSol() {
        return id003TipoSol;
    }
    public void setId003TipoSol(Integer id003TipoSol) {
        this.id003TipoSol = id003TipoSol;
    }

    public String getDescEs004() {
        return descEs004;
    }

    public void setDescEs004(String descEs004) {
        this.descEs004 = descEs004;
    }

    public String getDescEu004() {
        return descEu004;
    }

    public void setDescEu004(String descEu004) {
        this.descEu004 = descEu004;
    }

    public String getNomTemplate004() {
        return nomTemplate004;
    }

    public void setNomTemplate004(String nomTemplate004) {
        this.nomTemplate004 = nomTemplate004;
    }

    @JsonIgnore
    public Blob getTemplate004() {
        return template004;
    }

    public void setTemplate004(Blob template004) {
        this.template004 = template004;
    }

    public String getTdDokusi030() {
        return tdDokusi030;
    }

    public void setTdDokusi030(String tdDokusi030) {
        this.tdDokusi030 = tdDokusi030;
    }

    public String getSdDokusi030() {
        return sdDokusi030;
    }

    public void setSdDokusi030(String sdDokusi030) {
        this.sdDokusi030 = sdDokusi030;
    }

    public byte[] getTemplate004byte() {
        return template004byte;
    }

    public void setTemplate004byte(byte[] template004byte) {
        this.template004byte = template004byte;
    }

    public String getTdDokusi030DescEs() {
        return tdDokusi030DescEs;
    }

    public void setTdDokusi030DescEs(String tdDokusi030DescEs) {
        this.tdDokusi030DescEs = tdDokusi030DescEs;
    }

    public String getTdDokusi030DescEu() {
        return tdDokusi030DescEu;
    }

    public void setTdDokusi030DescEu(String tdDokusi030DescEu) {
        this.tdDokusi030DescEu = tdDokusi030DescEu;
    }

    public String getSdDokusi030DescEs() {
        return sdDokusi030DescEs;
    }

    public void setSdDokusi030DescEs(String sdDokusi030DescEs) {
        this.sdDokusi030DescEs = sdDokusi030DescEs;
    }

    public String getSdDokusi030DescEu() {
        return sdDokusi030DescEu;
    }

    public void setSdDokusi030DescEu(String sdDokusi030DescEu) {
        this.sdDokusi030DescEu = sdDokusi030DescEu;
    }

    public String getFaseDescEs() {
        return faseDescEs;
    }

    public void setFaseDescEs(String faseDescEs) {
        this.faseDescEs = faseDescEs;
    }

    public String getFaseDescEu() {
        return faseDescEu;
    }

    public void setFaseDescEu(String faseDescEu) {
        this.faseDescEu = faseDescEu;
    }

    public String getTramiteDescEs() {
        return tramiteDescEs;
    }

    public void setTramiteDescEs(String tramiteDescEs) {
        this.tramiteDescEs = tramiteDescEs;
    }

    public String getTramiteDescEu() {
        return tramiteDescEu;
    }

    public void setTramiteDescEu(String tramiteDescEu) {
        this.tramiteDescEu = tramiteDescEu;
    }

    public String getTipoSolDescEs() {
        return tipoSolDescEs;
    }

    public void setTipoSolDescEs(String tipoSolDescEs) {
        this.tipoSolDescEs = tipoSolDescEs;
    }

    public String getTipoSolDescEu() {
        return tipoSolDescEu;
    }

    public void setTipoSolDescEu(String tipoSolDescEu) {
        this.tipoSolDescEu = tipoSolDescEu;
    }

    /**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	    // Covers the identifiers, the bean's own two descriptions, the template name and the two
	    // code strings. It leaves out every description paired with a related identifier, the code
	    // descriptions and all template content, so logging never touches the Blob or dumps byte
	    // arrays.
	    StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName())
			.append(" Object { ")
			.append(" [ id004: ")
			.append(this.id004)
			.append(" ]")
			.append(", [ idfase: ")
			.append(this.idfase)
			.append(" ]")
			.append(", [ id002Tram: ")
			.append(this.id002Tram)
			.append(" ]")
			.append(", [ id003TipoSol: ")
			.append(this.id003TipoSol)
			.append(" ]")
			.append(", [ descEs004: ")
			.append(this.descEs004)
			.append(" ]")
			.append(", [ descEu004: ")
			.append(this.descEu004)
			.append(" ]")
			.append(", [ nomTemplate004: ")
			.append(this.nomTemplate004)
			.append(" ]")
			.append(", [ tdDokusi030: ")
            .append(this.tdDokusi030)
            .append(" ]")
            .append(", [ sdDokusi030: ")
            .append(this.sdDokusi030)
            .append(" ]")
       .append("}");

		return result.toString();
	}


    public void setFichero(byte[] array) {
        this.fichero = array;
    }

    public byte[] getFichero() {
        return this.fichero;
    }

    /**
     * Reads the whole Blob into a new array on every call and stores the result nowhere, so each
     * repeated call reads the stream again.
     */
    public byte[] getTemplateByte() {
        try {
            // Start and end markers go to standard output; the end marker appears only when the
            // entire stream was read without an exception.
            System.out.println("getTemplateByte");
            // If template004 is null this line throws NullPointerException. The catch below turns
            // that into a null return, the same result as any read failure.
            InputStream is = this.template004.getBinaryStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();

            int nRead;
            // The 4096-byte buffer sets only the chunk size. read may return fewer bytes, and just
            // nRead of them are copied; a 10000-byte stream, for example, can arrive as 4096, 4096
            // and 1808 bytes before read returns -1.
            byte[] data = new byte[4096];

            while ((nRead = is.read(data, 0, data.length)) != -1) {
                buffer.write(data, 0, nRead);
            }

            buffer.flush();
            System.out.println(" fin getTemplateByte");
            return buffer.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

}
