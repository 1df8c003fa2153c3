/*
 * Holds one record: an Integer id020, an Integer id021SolAde with a Long idAno021, an Integer
 * id004TipoDocG, an Integer id009HistoTram, and the strings idPif020 and oid020. It also carries
 * two description strings and an Aa83b04t00 reference. None of the getters carries @JsonIgnore, so
 * Jackson writes every property, including the nested Aa83b04t00. The seven-argument constructor
 * fills only the first seven fields. The ten-argument one also fills the two descriptions and the
 * Aa83b04t00 reference.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b20t00 implements Serializable {

    /**
     * The serialization version Java checks when an object is read back. An Aa83b04t00 held here
     * is serialized along with this object.
     */
    private static final long serialVersionUID = 1L;

    private Integer id020;
    private Integer id021SolAde;
    private Long idAno021;
    private Integer id004TipoDocG;
    private Integer id009HistoTram;
    private String idPif020;
    private String oid020;
    
    /**
     * These fields start with a capital letter, but their accessors are getDocDescEs and
     * setDocDescEs, so bean tools see the properties as docDescEs and docDescEu.
     */
    private String DocDescEs;
    private String DocDescEu;
    /**
     * Null unless the ten-argument constructor or setAa83b04t00 supplies it.
     */
    private Aa83b04t00 aa83b04t00;
    
    public String getDocDescEs() {
		return DocDescEs;
	}

	public void setDocDescEs(String docDescEs) {
		DocDescEs = docDescEs;
	}

	public String getDocDescEu() {
		return DocDescEu;
	}

	public void setDocDescEu(String docDescEu) {
		DocDescEu = docDescEu;
	}
	
	
	public Aa83b04t00 getAa83b04t00() {
		return aa83b04t00;
	}

	public void setAa83b04t00(Aa83b04t00 aa83b04t00) {
		this.aa83b04t00 = aa83b04t00;
	}

	public Aa83b20t00() {
        super();
    }

    public Aa83b20t00(final Integer id020) {
        super();
        this.id020 = id020;
    }

    /**
     * This constructor leaves DocDescEs, DocDescEu and aa83b04t00 null. Use the ten-argument form
     * to set them at construction.
     */
    public Aa83b20t00(final Integer id020, final Integer id021SolAde, final Long idAno021,
            final Integer id004TipoDocG, final Integer id009HistoTram, final String idPif020,
            final String oid020) {
        super();
        this.id020 = id020;
        this.id021SolAde = id021SolAde;
        this.idAno021 = idAno021;
        this.id004TipoDocG = id004TipoDocG;
        this.id009HistoTram = id009HistoTram;
        this.idPif020 = idPif020;
        this.oid020 = oid020;
    }

    public Integer getId020() {
        return this.id020;
    }

    public void setId020(final Integer id020) {
        this.id020 = id020;
    }

    public Integer getId021SolAde() {
        return this.id021SolAde;
    }

    public void setId021SolAde(final Integer id021SolAde) {
        this.id021SolAde = id021SolAde;
    }

    public Long getIdAno021() {
        return this.idAno021;
    }

    public void setIdAno021(final Long idAno021) {
        this.idAno021 = idAno021;
    }

    public Integer getId004TipoDocG() {
        return this.id004TipoDocG;
    }

    public void setId004TipoDocG(final Integer id004TipoDocG) {
        this.id004TipoDocG = id004TipoDocG;
    }

    public Integer getId009HistoTram() {
        return this.id009HistoTram;
    }

    public void setId009HistoTram(final Integer id009HistoTram) {
        this.id009HistoTram = id009HistoTram;
    }

    public String getIdPif020() {
        return this.idPif020;
    }

    public void setIdPif020(final String idPif020) {
        this.idPif020 = idPif020;
    }

    public String getOid020() {
        return this.oid020;
    }

    public void setOid020(final String oid020) {
        this.oid020 = oid020;
    }

    @Override
    public String toString() {
        // Prints only the seven id and string fields. For id020 = 5 the text begins
        // "com.solmevo.aa83b.model.Aa83b20t00 Object {  [ id020: 5 ]". The two descriptions and
        // the Aa83b04t00 reference are not printed.
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName()).append(" Object { ");

        result.append(" [ id020: ").append(this.id020).append(" ]");
        result.append(", [ id021SolAde: ").append(this.id021SolAde).append(" ]");
        result.append(", [ idAno021: ").append(this.idAno021).append(" ]");
        result.append(", [ id004TipoDocG: ").append(this.id004TipoDocG).append(" ]");
        result.append(", [ id009HistoTram: ").append(this.id009HistoTram).append(" ]");
        result.append(", [ idPif020: ").append(this.idPif020).append(" ]");
        result.append(", [ oid020: ").append(this.oid020).append(" ]");

        result.append("}");

        return result.toString();
    }

	/**
	 * The first seven arguments follow the same order as the seven-argument constructor. The two
	 * descriptions and the Aa83b04t00 reference follow, and the reference is stored as passed.
	 */
	public Aa83b20t00(Integer id020, Integer id021SolAde, Long idAno021,
			Integer id004TipoDocG, Integer id009HistoTram, String idPif020,
			String oid020, String docDescEs, String docDescEu, Aa83b04t00 aa83b04t00) {
		super();
		this.id020 = id020;
		this.id021SolAde = id021SolAde;
		this.idAno021 = idAno021;
		this.id004TipoDocG = id004TipoDocG;
		this.id009HistoTram = id009HistoTram;
		this.idPif020 = idPif020;
		this.oid020 = oid020;
		DocDescEs = docDescEs;
		DocDescEu = docDescEu;
		this.aa83b04t00 = aa83b04t00;
	}
}
