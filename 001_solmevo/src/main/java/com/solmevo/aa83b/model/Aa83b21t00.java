/*
 * Holds one record as a mutable, serializable bean: a person's identity and contact data, a second
 * address block, household counts, a representative's data, ten numbered slots of family-member
 * fields, process-state fields and several child lists. Values come in through one of five
 * constructors, each filling more fields than the one before, or through setters, and go out
 * through getters and toString. No method validates, copies or derives anything. Lists start as
 * empty ArrayLists, but a constructor or setter that is given null stores null. Three list getters
 * carry Jackson's JsonIgnore, so those lists are left out when the bean is written as JSON.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Implements Serializable so instances can be written with Java serialization, for example into an
 * HTTP session or a remote call. That only works if every element type held in the lists is
 * serializable too.
 */
public class Aa83b21t00 implements Serializable {
	/**
	 * Fixed at 1 so Java serialization does not compute a hash from the field set. Streams written
	 * before a field is added or removed can still be read, and the missing fields come back as
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Together with id021, this is the pair the two-argument constructor accepts on its own. It is
	 * the smallest set of values a caller must supply to build an instance by key alone.
	 */
	private Long idAno021;
	private Integer id021;
	private String nombre021;
	private String apel1021;
	private String apel2021;
	/**
	 * Integer code that is kept next to numDoc021. Neither setter checks that the code and the
	 * document number agree with each other.
	 */
	private Integer id012TipoDoc;
	private String numDoc021;
	private Integer id017Genero;
	private String telf1021;
	private String telf2021;
	private String email021;
	/**
	 * A java.util.Date, which is mutable. The setter and getter hand over the same object, so a
	 * caller who changes the Date they passed in or got back also changes this record.
	 */
	private Date fNac021;
	private Integer nacionalidad021;
	private String localidadEmp021;
	private String provEmp021;
	private Integer idiomaComunic021;
	private String provinciaComunic021;
	private String municipComunic021;
	private String calleComunic021;
	private String numeroComunic021;
	private String pisoComunic021;
	private String letraComunic021;
	private String cpostalComunic021;
	/**
	 * Two independent free-text consent fields. No method parses or checks their contents, so any
	 * format the rest of the program uses has to be kept by callers.
	 */
	private String consentimientos021;
	private String consentimientos2021;
	private String motivoOtros021;
	private Integer id015MotivosSol;
	private Integer id014TitularidadViv;
	private Integer id016DerechosOcup;
	private String derechoOcOtros021;
	private String calle021;
	private String numCalle021;
	private String piso021;
	private String letra021;
	private String cp021;
	private String municipio021;
	private String provincia021;
	/**
	 * Household counts are boxed Longs, so null is how "not given" is stored. No code checks the
	 * counts against each other, such as whether minors plus adults equals the number of
	 * inhabitants, and none of them is checked for being non-negative.
	 */
	private Long numPersReagrupar021;
	private Long numPersHabitan021;
	private Long udsFamHabitan021;
	private Long numMenoresHabitan021;
	private Long numAdultHabitan021;
	/**
	 * Representative block: name, two surnames, an Integer code, a document number and two phones,
	 * in the same layout as the main person's fields. Every value may be null when no
	 * representative is recorded.
	 */
	private String nombreRep021;
	private String apel1Rep021;
	private String apel2Rep021;
	private Integer id012Rep;
	private String numDocRep021;
	private String telf1Rep021;
	private String telf2Rep021;
	private String tipoNotificacion021;
	/**
	 * No constructor sets this field, so it stays null until setCodSolicitud034 is called.
	 * toString still prints it, so a null here shows as the text null in logs.
	 */
	private Long codSolicitud034;
	
	/**
	 * Starts as an empty list so that code reading a freshly built bean can iterate without a null
	 * check. Only the widest constructor and the setter replace it, and either of them can replace
	 * it with null.
	 */
	private List<Aa83b30t00> aa83b30t00s = new ArrayList<Aa83b30t00>();
	
	/**
	 * No constructor assigns this list. Every instance starts with its own empty ArrayList, and
	 * only setAa83b31t00s can swap it out.
	 */
	private List<Aa83b31t00> aa83b31t00s = new ArrayList<Aa83b31t00>();
	
	/**
	 * Free-text companion to the document lists. Like documentosNoPresentados below, it is set
	 * only through its setter and is printed by toString.
	 */
	private String documentosString;
	
	private String documentosNoPresentados;
	
	/**
	 * The list types on this line and the next two lines are the ones whose getters are marked
	 * JsonIgnore. Anything a JSON client needs from them has to be carried in another field.
	 */
	private List<Aa83b09t00> aa83b09t00s = new ArrayList<Aa83b09t00>();

	private List<Aa83b06t00> aa83b06t00s = new ArrayList<Aa83b06t00>();

	private List<Aa83b18t00> aa83b18t00s = new ArrayList<Aa83b18t00>();
	
	/**
	 * Declared with the diamond operator, unlike the lists above it, but it starts as an empty
	 * ArrayList in the same way. toString does not print this list.
	 */
	private List<Aa83b20t00> aa83b20t00s = new ArrayList<>();
	
	/**
	 * Single String that is set by the widest constructor or by its setter. No method in the class
	 * reads or interprets it.
	 */
	private String accion;
	//informacion familiar-emancipada
	private String nombre0180;
	/**
	 * The final digit, 0 to 9, is the slot index. It is shared with the matching apel018, edad018,
	 * id013VinculosFam and id018 fields, so slot n spans one field in each of those groups. Adding
	 * an eleventh slot means adding a field, a getter, a setter, a constructor parameter and a
	 * toString entry in every group.
	 */
	private String nombre0181;
	private String nombre0182;
	private String nombre0183;
	private String nombre0184;
	private String nombre0185;
	private String nombre0186;
	private String nombre0187;
	private String nombre0188;
	private String nombre0189;
	

	/**
	 * Surname slots 0 to 9. They line up by their final digit with the name slots above.
	 */
	private String apel0180;	
	private String apel0181;
	private String apel0182;
	private String apel0183;
	private String apel0184;
	private String apel0185;
	private String apel0186;
	private String apel0187;
	private String apel0188;
	private String apel0189;
	

	/**
	 * Age slots are boxed Longs, so an empty slot is null rather than 0.
	 */
	private Long edad0180;	
	private Long edad0181;
	private Long edad0182;
	private Long edad0183;
	private Long edad0184;
	private Long edad0185;
	private Long edad0186;
	private Long edad0187;
	private Long edad0188;
	private Long edad0189;

	/**
	 * One Integer code per slot, 0 to 9. This group's names end in a single digit instead of the
	 * 018 prefix followed by a digit, yet they are indexed the same way.
	 */
	private Integer id013VinculosFam0;	
	private Integer id013VinculosFam1;
	private Integer id013VinculosFam2;
	private Integer id013VinculosFam3;
	private Integer id013VinculosFam4;
	private Integer id013VinculosFam5;
	private Integer id013VinculosFam6;
	private Integer id013VinculosFam7;
	private Integer id013VinculosFam8;
	private Integer id013VinculosFam9;
	
	/**
	 * No constructor sets these ten identifiers, even the widest one. They are filled only through
	 * their setters, and toString prints them after the id013VinculosFam slots.
	 */
	private Integer id0180;	
	private Integer id0181;
	private Integer id0182;
	private Integer id0183;
	private Integer id0184;
	private Integer id0185;
	private Integer id0186;
	private Integer id0187;
	private Integer id0188;
	private Integer id0189;
	
	/**
	 * A raw String array, stored and returned by reference. toString leaves it out, so it never
	 * appears in log output.
	 */
	private String[] tiposOrdenados;
	
	/**
	 * Set by the widest constructor or by its setter. Its partner idTramAct comes before it in
	 * that constructor's parameter list even though it is assigned after it.
	 */
	private Integer idFaseAct;
	
	private Integer idTramAct;
	
	/**
	 * This field and reqSubsana are plain Strings that are set by the widest constructor or by
	 * setters and printed by toString. Nothing in the class derives them.
	 */
	private String infResolucion;
	
	private String reqSubsana;
	
	/**
	 * Set by the widest constructor or by setRuta. It is printed last by toString, just before the
	 * closing bracket.
	 */
	private String ruta;
	
	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this bean.
	 * It can return null after a null was passed to the setter or to the widest constructor.
	 */
	public List<Aa83b20t00> getAa83b20t00s() {
		return aa83b20t00s;
	}

	/**
	 * Replaces the reference without copying it, so the caller and this bean share one list from
	 * here on.
	 */
	public void setAa83b20t00s(List<Aa83b20t00> aa83b20t00s) {
		this.aa83b20t00s = aa83b20t00s;
	}

	public String getInfResolucion() {
		return infResolucion;
	}

	public void setInfResolucion(String infResolucion) {
		this.infResolucion = infResolucion;
	}

	public String getReqSubsana() {
		return reqSubsana;
	}

	public void setReqSubsana(String reqSubsana) {
		this.reqSubsana = reqSubsana;
	}

	/**
	 * The getter and setter pairs for the process-state fields just return or store the value.
	 * They have no side effects and do not check values against each other.
	 */
	public Integer getIdFaseAct() {
		return idFaseAct;
	}

	public void setIdFaseAct(Integer idFaseAct) {
		this.idFaseAct = idFaseAct;
	}
	
	public Integer getIdTramAct() {
		return idTramAct;
	}

	public void setIdTramAct(Integer idTramAct) {
		this.idTramAct = idTramAct;
	}

	/**
	 * The id018 accessors, slots 0 to 9, come first in the accessor block even though their fields
	 * are declared last. They are the only way these values get set.
	 */
	public Integer getId0180() {
		return id0180;
	}

	public void setId0180(Integer id0180) {
		this.id0180 = id0180;
	}

	public Integer getId0181() {
		return id0181;
	}

	public void setId0181(Integer id0181) {
		this.id0181 = id0181;
	}

	public Integer getId0182() {
		return id0182;
	}

	public void setId0182(Integer id0182) {
		this.id0182 = id0182;
	}

	public Integer getId0183() {
		return id0183;
	}

	public void setId0183(Integer id0183) {
		this.id0183 = id0183;
	}

	public Integer getId0184() {
		return id0184;
	}

	public void setId0184(Integer id0184) {
		this.id0184 = id0184;
	}

	public Integer getId0185() {
		return id0185;
	}

	public void setId0185(Integer id0185) {
		this.id0185 = id0185;
	}

	public Integer getId0186() {
		return id0186;
	}

	public void setId0186(Integer id0186) {
		this.id0186 = id0186;
	}

	public Integer getId0187() {
		return id0187;
	}

	public void setId0187(Integer id0187) {
		this.id0187 = id0187;
	}

	public Integer getId0188() {
		return id0188;
	}

	public void setId0188(Integer id0188) {
		this.id0188 = id0188;
	}

	public Integer getId0189() {
		return id0189;
	}

	public void setId0189(Integer id0189) {
		this.id0189 = id0189;
	}

	/**
	 * The name accessors start at slot 1. The slot-0 pair, getNombre0180 and setNombre0180, sits
	 * further down next to getAccion, so search by name when changing this group.
	 */
	public String getNombre0181() {
		return nombre0181;
	}

	public void setNombre0181(String nombre0181) {
		this.nombre0181 = nombre0181;
	}

	public String getNombre0182() {
		return nombre0182;
	}

	public void setNombre0182(String nombre0182) {
		this.nombre0182 = nombre0182;
	}

	public String getNombre0183() {
		return nombre0183;
	}

	public void setNombre0183(String nombre0183) {
		this.nombre0183 = nombre0183;
	}

	public String getNombre0184() {
		return nombre0184;
	}

	public void setNombre0184(String nombre0184) {
		this.nombre0184 = nombre0184;
	}

	public String getNombre0185() {
		return nombre0185;
	}

	public void setNombre0185(String nombre0185) {
		this.nombre0185 = nombre0185;
	}

	public String getNombre0186() {
		return nombre0186;
	}

	public void setNombre0186(String nombre0186) {
		this.nombre0186 = nombre0186;
	}

	public String getNombre0187() {
		return nombre0187;
	}

	public void setNombre0187(String nombre0187) {
		this.nombre0187 = nombre0187;
	}

	public String getNombre0188() {
		return nombre0188;
	}

	public void setNombre0188(String nombre0188) {
		this.nombre0188 = nombre0188;
	}

	public String getNombre0189() {
		return nombre0189;
	}

	public void setNombre0189(String nombre0189) {
		this.nombre0189 = nombre0189;
	}

	/**
	 * Surname accessors in slot order 0 to 9. Each one reads or writes a single field directly.
	 */
	public String getApel0180() {
		return apel0180;
	}

	public void setApel0180(String apel0180) {
		this.apel0180 = apel0180;
	}

	public String getApel0181() {
		return apel0181;
	}

	public void setApel0181(String apel0181) {
		this.apel0181 = apel0181;
	}

	public String getApel0182() {
		return apel0182;
	}

	public void setApel0182(String apel0182) {
		this.apel0182 = apel0182;
	}

	public String getApel0183() {
		return apel0183;
	}

	public void setApel0183(String apel0183) {
		this.apel0183 = apel0183;
	}

	public String getApel0184() {
		return apel0184;
	}

	public void setApel0184(String apel0184) {
		this.apel0184 = apel0184;
	}

	public String getApel0185() {
		return apel0185;
	}

	public void setApel0185(String apel0185) {
		this.apel0185 = apel0185;
	}

	public String getApel0186() {
		return apel0186;
	}

	public void setApel0186(String apel0186) {
		this.apel0186 = apel0186;
	}

	public String getApel0187() {
		return apel0187;
	}

	public void setApel0187(String apel0187) {
		this.apel0187 = apel0187;
	}

	public String getApel0188() {
		return apel0188;
	}

	public void setApel0188(String apel0188) {
		this.apel0188 = apel0188;
	}

	public String getApel0189() {
		return apel0189;
	}

	public void setApel0189(String apel0189) {
		this.apel0189 = apel0189;
	}

	/**
	 * Age accessors take and return boxed Long. A caller that unboxes the result into a long gets
	 * a NullPointerException when the slot is empty.
	 */
	public Long getEdad0180() {
		return edad0180;
	}

	public void setEdad0180(Long edad0180) {
		this.edad0180 = edad0180;
	}

	public Long getEdad0181() {
		return edad0181;
	}

	public void setEdad0181(Long edad0181) {
		this.edad0181 = edad0181;
	}

	public Long getEdad0182() {
		return edad0182;
	}

	public void setEdad0182(Long edad0182) {
		this.edad0182 = edad0182;
	}

	public Long getEdad0183() {
		return edad0183;
	}

	public void setEdad0183(Long edad0183) {
		this.edad0183 = edad0183;
	}

	public Long getEdad0184() {
		return edad0184;
	}

	public void setEdad0184(Long edad0184) {
		this.edad0184 = edad0184;
	}

	public Long getEdad0185() {
		return edad0185;
	}

	public void setEdad0185(Long edad0185) {
		this.edad0185 = edad0185;
	}

	public Long getEdad0186() {
		return edad0186;
	}

	public void setEdad0186(Long edad0186) {
		this.edad0186 = edad0186;
	}

	public Long getEdad0187() {
		return edad0187;
	}

	public void setEdad0187(Long edad0187) {
		this.edad0187 = edad0187;
	}

	public Long getEdad0188() {
		return edad0188;
	}

	public void setEdad0188(Long edad0188) {
		this.edad0188 = edad0188;
	}

	public Long getEdad0189() {
		return edad0189;
	}

	public void setEdad0189(Long edad0189) {
		this.edad0189 = edad0189;
	}

	/**
	 * Accessors for the ten link-code slots. The property names bean tools see are
	 * id013VinculosFam0 through id013VinculosFam9, so renaming a field without its accessor pair
	 * breaks binding by name.
	 */
	public Integer getId013VinculosFam0() {
		return id013VinculosFam0;
	}

	public void setId013VinculosFam0(Integer id013VinculosFam0) {
		this.id013VinculosFam0 = id013VinculosFam0;
	}

	public Integer getId013VinculosFam1() {
		return id013VinculosFam1;
	}

	public void setId013VinculosFam1(Integer id013VinculosFam1) {
		this.id013VinculosFam1 = id013VinculosFam1;
	}

	public Integer getId013VinculosFam2() {
		return id013VinculosFam2;
	}

	public void setId013VinculosFam2(Integer id013VinculosFam2) {
		this.id013VinculosFam2 = id013VinculosFam2;
	}

	public Integer getId013VinculosFam3() {
		return id013VinculosFam3;
	}

	public void setId013VinculosFam3(Integer id013VinculosFam3) {
		this.id013VinculosFam3 = id013VinculosFam3;
	}

	public Integer getId013VinculosFam4() {
		return id013VinculosFam4;
	}

	public void setId013VinculosFam4(Integer id013VinculosFam4) {
		this.id013VinculosFam4 = id013VinculosFam4;
	}

	public Integer getId013VinculosFam5() {
		return id013VinculosFam5;
	}

	public void setId013VinculosFam5(Integer id013VinculosFam5) {
		this.id013VinculosFam5 = id013VinculosFam5;
	}

	public Integer getId013VinculosFam6() {
		return id013VinculosFam6;
	}

	public void setId013VinculosFam6(Integer id013VinculosFam6) {
		this.id013VinculosFam6 = id013VinculosFam6;
	}

	public Integer getId013VinculosFam7() {
		return id013VinculosFam7;
	}

	public void setId013VinculosFam7(Integer id013VinculosFam7) {
		this.id013VinculosFam7 = id013VinculosFam7;
	}

	public Integer getId013VinculosFam8() {
		return id013VinculosFam8;
	}

	public void setId013VinculosFam8(Integer id013VinculosFam8) {
		this.id013VinculosFam8 = id013VinculosFam8;
	}

	public Integer getId013VinculosFam9() {
		return id013VinculosFam9;
	}

	public void setId013VinculosFam9(Integer id013VinculosFam9) {
		this.id013VinculosFam9 = id013VinculosFam9;
	}

	/**
	 * Slot-0 name accessor, set apart from the other nine name accessors.
	 */
	public String getNombre0180() {
		return nombre0180;
	}

	public void setNombre0180(String nombre0180) {
		this.nombre0180 = nombre0180;
	}

	/**
	 * Pair for accion. Its value is also settable through the widest constructor.
	 */
	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	/**
	 * Leaves every scalar null and every list at its empty initial ArrayList. Frameworks that
	 * build beans by reflection and then call setters need this constructor, and Jackson uses it
	 * when reading JSON into this class.
	 */
	public Aa83b21t00() {
    }

    /**
     * Builds a key-only instance. Every other field is null or an empty list, so for example new
     * Aa83b21t00(1L, 2) prints idAno021=1, id021=2 and null or [] for everything else.
     */
    public Aa83b21t00(Long idAno021, Integer id021) {
        this.idAno021 = idAno021;
        this.id021 = id021;
    }
    /**
     * Takes the fifty scalar fields from idAno021 through tipoNotificacion021, in declaration
     * order. All lists stay at their empty defaults, and codSolicitud034, the slot fields, accion
     * and the process-state fields stay null.
     */
    public Aa83b21t00(Long idAno021, Integer id021, String nombre021, String apel1021, String apel2021, Integer id012TipoDoc, String numDoc021, Integer id017Genero, String telf1021, String telf2021, String email021, Date fNac021, Integer nacionalidad021, String localidadEmp021, String provEmp021, Integer idiomaComunic021, String provinciaComunic021, String municipComunic021, String calleComunic021, String numeroComunic021, String pisoComunic021, String letraComunic021, String cpostalComunic021, String consentimientos021, String consentimientos2021, String motivoOtros021, Integer id015MotivosSol, Integer id014TitularidadViv, Integer id016DerechosOcup, String derechoOcOtros021, String calle021, String numCalle021, String piso021, String letra021, String cp021, String municipio021, String provincia021, Long numPersReagrupar021, Long numPersHabitan021, Long udsFamHabitan021, Long numMenoresHabitan021, Long numAdultHabitan021, String nombreRep021, String apel1Rep021, String apel2Rep021, Integer id012Rep, String numDocRep021, String telf1Rep021, String telf2Rep021, String tipoNotificacion021) {
        this.idAno021 = idAno021;
        this.id021 = id021;
        this.nombre021 = nombre021;
        this.apel1021 = apel1021;
        this.apel2021 = apel2021;
        this.id012TipoDoc = id012TipoDoc;
        this.numDoc021 = numDoc021;
        this.id017Genero = id017Genero;
        this.telf1021 = telf1021;
        this.telf2021 = telf2021;
        this.email021 = email021;
        this.fNac021 = fNac021;
        this.nacionalidad021 = nacionalidad021;
        this.localidadEmp021 = localidadEmp021;
        this.provEmp021 = provEmp021;
        this.idiomaComunic021 = idiomaComunic021;
        this.provinciaComunic021 = provinciaComunic021;
        this.municipComunic021 = municipComunic021;
        this.calleComunic021 = calleComunic021;
        this.numeroComunic021 = numeroComunic021;
        this.pisoComunic021 = pisoComunic021;
        this.letraComunic021 = letraComunic021;
        this.cpostalComunic021 = cpostalComunic021;
        this.consentimientos021 = consentimientos021;
        this.consentimientos2021 = consentimientos2021;
        this.motivoOtros021 = motivoOtros021;
        this.id015MotivosSol = id015MotivosSol;
        this.id014TitularidadViv = id014TitularidadViv;
        this.id016DerechosOcup = id016DerechosOcup;
        this.derechoOcOtros021 = derechoOcOtros021;
        this.calle021 = calle021;
        this.numCalle021 = numCalle021;
        this.piso021 = piso021;
        this.letra021 = letra021;
        this.cp021 = cp021;
        this.municipio021 = municipio021;
        this.provincia021 = provincia021;
        this.numPersReagrupar021 = numPersReagrupar021;
        this.numPersHabitan021 = numPersHabitan021;
        this.udsFamHabitan021 = udsFamHabitan021;
        this.numMenoresHabitan021 = numMenoresHabitan021;
        this.numAdultHabitan021 = numAdultHabitan021;
        this.nombreRep021 = nombreRep021;
        this.apel1Rep021 = apel1Rep021;
        this.apel2Rep021 = apel2Rep021;
        this.id012Rep = id012Rep;
        this.numDocRep021 = numDocRep021;
        this.telf1Rep021 = telf1Rep021;
        this.telf2Rep021 = telf2Rep021;
        this.tipoNotificacion021 = tipoNotificacion021;
    }

    /**
     * Same fifty scalar parameters as the previous constructor, in the same order, plus three
     * trailing lists. The other lists (aa83b30t00s, aa83b31t00s and aa83b20t00s) keep their empty
     * defaults.
     */
    public Aa83b21t00(Long idAno021, Integer id021, String nombre021, String apel1021, String apel2021, Integer id012TipoDoc, String numDoc021, Integer id017Genero, String telf1021, String telf2021, String email021, Date fNac021, Integer nacionalidad021, String localidadEmp021, String provEmp021, Integer idiomaComunic021, String provinciaComunic021, String municipComunic021, String calleComunic021, String numeroComunic021, String pisoComunic021, String letraComunic021, String cpostalComunic021, String consentimientos021, String consentimientos2021, String motivoOtros021, Integer id015MotivosSol, Integer id014TitularidadViv, Integer id016DerechosOcup, String derechoOcOtros021, String calle021, String numCalle021, String piso021, String letra021, String cp021, String municipio021, String provincia021, Long numPersReagrupar021, Long numPersHabitan021, Long udsFamHabitan021, Long numMenoresHabitan021, Long numAdultHabitan021, String nombreRep021, String apel1Rep021, String apel2Rep021, Integer id012Rep, String numDocRep021, String telf1Rep021, String telf2Rep021, String tipoNotificacion021, List<Aa83b09t00> aa83b09t00s, List<Aa83b06t00> aa83b06t00s, List<Aa83b18t00> aa83b18t00s) {
        this.idAno021 = idAno021;
        this.id021 = id021;
        this.nombre021 = nombre021;
        this.apel1021 = apel1021;
        this.apel2021 = apel2021;
        this.id012TipoDoc = id012TipoDoc;
        this.numDoc021 = numDoc021;
        this.id017Genero = id017Genero;
        this.telf1021 = telf1021;
        this.telf2021 = telf2021;
        this.email021 = email021;
        this.fNac021 = fNac021;
        this.nacionalidad021 = nacionalidad021;
        this.localidadEmp021 = localidadEmp021;
        this.provEmp021 = provEmp021;
        this.idiomaComunic021 = idiomaComunic021;
        this.provinciaComunic021 = provinciaComunic021;
        this.municipComunic021 = municipComunic021;
        this.calleComunic021 = calleComunic021;
        this.numeroComunic021 = numeroComunic021;
        this.pisoComunic021 = pisoComunic021;
        this.letraComunic021 = letraComunic021;
        this.cpostalComunic021 = cpostalComunic021;
        this.consentimientos021 = consentimientos021;
        this.consentimientos2021 = consentimientos2021;
        this.motivoOtros021 = motivoOtros021;
        this.id015MotivosSol = id015MotivosSol;
        this.id014TitularidadViv = id014TitularidadViv;
        this.id016DerechosOcup = id016DerechosOcup;
        this.derechoOcOtros021 = derechoOcOtros021;
        this.calle021 = calle021;
        this.numCalle021 = numCalle021;
        this.piso021 = piso021;
        this.letra021 = letra021;
        this.cp021 = cp021;
        this.municipio021 = municipio021;
        this.provincia021 = provincia021;
        this.numPersReagrupar021 = numPersReagrupar021;
        this.numPersHabitan021 = numPersHabitan021;
        this.udsFamHabitan021 = udsFamHabitan021;
        this.numMenoresHabitan021 = numMenoresHabitan021;
        this.numAdultHabitan021 = numAdultHabitan021;
        this.nombreRep021 = nombreRep021;
        this.apel1Rep021 = apel1Rep021;
        this.apel2Rep021 = apel2Rep021;
        this.id012Rep = id012Rep;
        this.numDocRep021 = numDocRep021;
        this.telf1Rep021 = telf1Rep021;
        this.telf2Rep021 = telf2Rep021;
        this.tipoNotificacion021 = tipoNotificacion021;
        // The three lists are stored by reference. Passing null here replaces the empty default
        // with null, which later iterations over the getters' results must allow for.
        this.aa83b09t00s = aa83b09t00s;
        this.aa83b06t00s = aa83b06t00s;
        this.aa83b18t00s = aa83b18t00s;
    }

    /**
     * From here the getters and setters cover the fifty scalar fields in declaration order. Each
     * reads or writes one field, with no conversion or check.
     */
    public Long getIdAno021() {
		return idAno021;
	}

	public void setIdAno021(Long idAno021) {
		this.idAno021 = idAno021;
	}

	public Integer getId021() {
		return id021;
	}

	public void setId021(Integer id021) {
		this.id021 = id021;
	}

	public String getNombre021() {
		return nombre021;
	}

	public void setNombre021(String nombre021) {
		this.nombre021 = nombre021;
	}

	public String getApel1021() {
		return apel1021;
	}

	public void setApel1021(String apel1021) {
		this.apel1021 = apel1021;
	}

	public String getApel2021() {
		return apel2021;
	}

	public void setApel2021(String apel2021) {
		this.apel2021 = apel2021;
	}

	public Integer getId012TipoDoc() {
		return id012TipoDoc;
	}

	public void setId012TipoDoc(Integer id012TipoDoc) {
		this.id012TipoDoc = id012TipoDoc;
	}

	public String getNumDoc021() {
		return numDoc021;
	}

	public void setNumDoc021(String numDoc021) {
		this.numDoc021 = numDoc021;
	}

	public Integer getId017Genero() {
		return id017Genero;
	}

	public void setId017Genero(Integer id017Genero) {
		this.id017Genero = id017Genero;
	}

	public String getTelf1021() {
		return telf1021;
	}

	public void setTelf1021(String telf1021) {
		this.telf1021 = telf1021;
	}

	public String getTelf2021() {
		return telf2021;
	}

	public void setTelf2021(String telf2021) {
		this.telf2021 = telf2021;
	}

	public String getEmail021() {
		return email021;
	}

	public void setEmail021(String email021) {
		this.email021 = email021;
	}

	/**
	 * The lower-case f right after get and set is what bean introspection turns into the property
	 * name fNac021. Renaming these two methods changes the name that JSON mapping and form binding
	 * use for the date.
	 */
	public Date getfNac021() {
		return fNac021;
	}

	public void setfNac021(Date fNac021) {
		this.fNac021 = fNac021;
	}

	public Integer getNacionalidad021() {
		return nacionalidad021;
	}

	public void setNacionalidad021(Integer nacionalidad021) {
		this.nacionalidad021 = nacionalidad021;
	}

	public String getLocalidadEmp021() {
		return localidadEmp021;
	}

	public void setLocalidadEmp021(String localidadEmp021) {
		this.localidadEmp021 = localidadEmp021;
	}

	public String getProvEmp021() {
		return provEmp021;
	}

	public void setProvEmp021(String provEmp021) {
		this.provEmp021 = provEmp021;
	}

	public Integer getIdiomaComunic021() {
		return idiomaComunic021;
	}

	public void setIdiomaComunic021(Integer idiomaComunic021) {
		this.idiomaComunic021 = idiomaComunic021;
	}

	public String getProvinciaComunic021() {
		return provinciaComunic021;
	}

	public void setProvinciaComunic021(String provinciaComunic021) {
		this.provinciaComunic021 = provinciaComunic021;
	}

	public String getMunicipComunic021() {
		return municipComunic021;
	}

	public void setMunicipComunic021(String municipComunic021) {
		this.municipComunic021 = municipComunic021;
	}

	public String getCalleComunic021() {
		return calleComunic021;
	}

	public void setCalleComunic021(String calleComunic021) {
		this.calleComunic021 = calleComunic021;
	}

	public String getNumeroComunic021() {
		return numeroComunic021;
	}

	public void setNumeroComunic021(String numeroComunic021) {
		this.numeroComunic021 = numeroComunic021;
	}

	public String getPisoComunic021() {
		return pisoComunic021;
	}

	public void setPisoComunic021(String pisoComunic021) {
		this.pisoComunic021 = pisoComunic021;
	}

	public String getLetraComunic021() {
		return letraComunic021;
	}

	public void setLetraComunic021(String letraComunic021) {
		this.letraComunic021 = letraComunic021;
	}

	public String getCpostalComunic021() {
		return cpostalComunic021;
	}

	public void setCpostalComunic021(String cpostalComunic021) {
		this.cpostalComunic021 = cpostalComunic021;
	}

	/**
	 * The two consent strings are stored exactly as received, with no trimming and no defaulting
	 * of null to an empty string.
	 */
	public String getConsentimientos021() {
		return consentimientos021;
	}

	public void setConsentimientos021(String consentimientos021) {
		this.consentimientos021 = consentimientos021;
	}

	public String getConsentimientos2021() {
		return consentimientos2021;
	}

	public void setConsentimientos2021(String consentimientos2021) {
		this.consentimientos2021 = consentimientos2021;
	}

	public String getMotivoOtros021() {
		return motivoOtros021;
	}

	public void setMotivoOtros021(String motivoOtros021) {
		this.motivoOtros021 = motivoOtros021;
	}

	public Integer getId015MotivosSol() {
		return id015MotivosSol;
	}

	public void setId015MotivosSol(Integer id015MotivosSol) {
		this.id015MotivosSol = id015MotivosSol;
	}

	public Integer getId014TitularidadViv() {
		return id014TitularidadViv;
	}

	public void setId014TitularidadViv(Integer id014TitularidadViv) {
		this.id014TitularidadViv = id014TitularidadViv;
	}

	public Integer getId016DerechosOcup() {
		return id016DerechosOcup;
	}

	public void setId016DerechosOcup(Integer id016DerechosOcup) {
		this.id016DerechosOcup = id016DerechosOcup;
	}

	public String getDerechoOcOtros021() {
		return derechoOcOtros021;
	}

	public void setDerechoOcOtros021(String derechoOcOtros021) {
		this.derechoOcOtros021 = derechoOcOtros021;
	}

	public String getCalle021() {
		return calle021;
	}

	public void setCalle021(String calle021) {
		this.calle021 = calle021;
	}

	public String getNumCalle021() {
		return numCalle021;
	}

	public void setNumCalle021(String numCalle021) {
		this.numCalle021 = numCalle021;
	}

	public String getPiso021() {
		return piso021;
	}

	public void setPiso021(String piso021) {
		this.piso021 = piso021;
	}

	public String getLetra021() {
		return letra021;
	}

	public void setLetra021(String letra021) {
		this.letra021 = letra021;
	}

	public String getCp021() {
		return cp021;
	}

	public void setCp021(String cp021) {
		this.cp021 = cp021;
	}

	public String getMunicipio021() {
		return municipio021;
	}

	public void setMunicipio021(String municipio021) {
		this.municipio021 = municipio021;
	}

	public String getProvincia021() {
		return provincia021;
	}

	public void setProvincia021(String provincia021) {
		this.provincia021 = provincia021;
	}

	/**
	 * The count setters accept any Long, including null or negative values. Any range rule has to
	 * be enforced by callers.
	 */
	public Long getNumPersReagrupar021() {
		return numPersReagrupar021;
	}

	public void setNumPersReagrupar021(Long numPersReagrupar021) {
		this.numPersReagrupar021 = numPersReagrupar021;
	}

	public Long getNumPersHabitan021() {
		return numPersHabitan021;
	}

	public void setNumPersHabitan021(Long numPersHabitan021) {
		this.numPersHabitan021 = numPersHabitan021;
	}

	public Long getUdsFamHabitan021() {
		return udsFamHabitan021;
	}

	public void setUdsFamHabitan021(Long udsFamHabitan021) {
		this.udsFamHabitan021 = udsFamHabitan021;
	}

	public Long getNumMenoresHabitan021() {
		return numMenoresHabitan021;
	}

	public void setNumMenoresHabitan021(Long numMenoresHabitan021) {
		this.numMenoresHabitan021 = numMenoresHabitan021;
	}

	public Long getNumAdultHabitan021() {
		return numAdultHabitan021;
	}

	public void setNumAdultHabitan021(Long numAdultHabitan021) {
		this.numAdultHabitan021 = numAdultHabitan021;
	}

	/**
	 * Representative accessors mirror the main person's. None of them falls back to the main
	 * person's data when empty.
	 */
	public String getNombreRep021() {
		return nombreRep021;
	}

	public void setNombreRep021(String nombreRep021) {
		this.nombreRep021 = nombreRep021;
	}

	public String getApel1Rep021() {
		return apel1Rep021;
	}

	public void setApel1Rep021(String apel1Rep021) {
		this.apel1Rep021 = apel1Rep021;
	}

	public String getApel2Rep021() {
		return apel2Rep021;
	}

	public void setApel2Rep021(String apel2Rep021) {
		this.apel2Rep021 = apel2Rep021;
	}

	public Integer getId012Rep() {
		return id012Rep;
	}

	public void setId012Rep(Integer id012Rep) {
		this.id012Rep = id012Rep;
	}

	public String getNumDocRep021() {
		return numDocRep021;
	}

	public void setNumDocRep021(String numDocRep021) {
		this.numDocRep021 = numDocRep021;
	}

	public String getTelf1Rep021() {
		return telf1Rep021;
	}

	public void setTelf1Rep021(String telf1Rep021) {
		this.telf1Rep021 = telf1Rep021;
	}

	public String getTelf2Rep021() {
		return telf2Rep021;
	}

	public void setTelf2Rep021(String telf2Rep021) {
		this.telf2Rep021 = telf2Rep021;
	}

	public String getTipoNotificacion021() {
		return tipoNotificacion021;
	}

	public void setTipoNotificacion021(String tipoNotificacion021) {
		this.tipoNotificacion021 = tipoNotificacion021;
	}

	/**
	 * JsonIgnore on this getter keeps the list out of the JSON that Jackson writes, and it does
	 * the same for the next two list getters. The lists are still reachable from Java and are
	 * still printed by toString.
	 */
	@JsonIgnore
	public List<Aa83b09t00> getAa83b09t00s() {
		return aa83b09t00s;
	}

	/**
	 * The setters for the three ignored lists carry no annotation. They store the reference they
	 * are given, null included.
	 */
	public void setAa83b09t00s(List<Aa83b09t00> aa83b09t00s) {
		this.aa83b09t00s = aa83b09t00s;
	}

	@JsonIgnore
	public List<Aa83b06t00> getAa83b06t00s() {
		return aa83b06t00s;
	}

	public void setAa83b06t00s(List<Aa83b06t00> aa83b06t00s) {
		this.aa83b06t00s = aa83b06t00s;
	}

	@JsonIgnore
	public List<Aa83b18t00> getAa83b18t00s() {
		return aa83b18t00s;
	}

	public void setAa83b18t00s(List<Aa83b18t00> aa83b18t00s) {
		this.aa83b18t00s = aa83b18t00s;
	}

	/**
	 * Accessors for ruta, which the widest constructor also sets.
	 */
	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	/**
	 * Returns the live aa83b30t00s list, which starts empty and is replaced only by its setter or
	 * by the widest constructor.
	 */
	public List<Aa83b30t00> getAa83b30t00s() {
		return aa83b30t00s;
	}

	public void setAa83b30t00s(List<Aa83b30t00> aa83b30t00s) {
		this.aa83b30t00s = aa83b30t00s;
	}

	/**
	 * Accessors for the two free-text document fields. No constructor sets either of them, so both
	 * start null.
	 */
	public String getDocumentosString() {
		return documentosString;
	}

	public void setDocumentosString(String documentosString) {
		this.documentosString = documentosString;
	}

	/**
	 * Returns the live aa83b31t00s list. Because no constructor assigns it, the result is an empty
	 * list unless the setter was called.
	 */
	public List<Aa83b31t00> getAa83b31t00s() {
		return aa83b31t00s;
	}

	public void setAa83b31t00s(List<Aa83b31t00> aa83b31t00s) {
		this.aa83b31t00s = aa83b31t00s;
	}

	/**
	 * Only this setter can give codSolicitud034 a value.
	 */
	public Long getCodSolicitud034() {
		return codSolicitud034;
	}

	public void setCodSolicitud034(Long codSolicitud034) {
		this.codSolicitud034 = codSolicitud034;
	}

	public String getDocumentosNoPresentados() {
		return documentosNoPresentados;
	}

	public void setDocumentosNoPresentados(String documentosNoPresentados) {
		this.documentosNoPresentados = documentosNoPresentados;
	}

	/**
	 * Hands out the array itself, so writing to an element of the result changes this bean's
	 * array. It returns null until the setter is called.
	 */
	public String[] getTiposOrdenados() {
		return tiposOrdenados;
	}

	public void setTiposOrdenados(String[] tiposOrdenados) {
		this.tiposOrdenados = tiposOrdenados;
	}

	/**
	 * Widest constructor. Parameters are positional and many share a type, so swapping two Strings
	 * or two Integers still compiles; note that idTramAct comes before idFaseAct. It leaves
	 * aa83b31t00s at its empty default and leaves codSolicitud034, documentosString,
	 * documentosNoPresentados, tiposOrdenados and the id0180 to id0189 slots null.
	 */
	public Aa83b21t00(Long idAno021, Integer id021, String nombre021,
			String apel1021, String apel2021, Integer id012TipoDoc,
			String numDoc021, Integer id017Genero, String telf1021,
			String telf2021, String email021, Date fNac021,
			Integer nacionalidad021, String localidadEmp021,
			String provEmp021, Integer idiomaComunic021,
			String provinciaComunic021, String municipComunic021,
			String calleComunic021, String numeroComunic021,
			String pisoComunic021, String letraComunic021,
			String cpostalComunic021, String consentimientos021,
			String consentimientos2021, String motivoOtros021,
			Integer id015MotivosSol, Integer id014TitularidadViv,
			Integer id016DerechosOcup, String derechoOcOtros021,
			String calle021, String numCalle021, String piso021,
			String letra021, String cp021, String municipio021,
			String provincia021, Long numPersReagrupar021,
			Long numPersHabitan021, Long udsFamHabitan021,
			Long numMenoresHabitan021, Long numAdultHabitan021,
			String nombreRep021, String apel1Rep021, String apel2Rep021,
			Integer id012Rep, String numDocRep021, String telf1Rep021,
			String telf2Rep021, String tipoNotificacion021,
			List<Aa83b30t00> aa83b30t00s, List<Aa83b20t00> aa83b20t00s, List<Aa83b09t00> aa83b09t00s,
			List<Aa83b06t00> aa83b06t00s, List<Aa83b18t00> aa83b18t00s, String accion,
			String nombre0180, String nombre0181, String nombre0182, String nombre0183, String nombre0184,
			String nombre0185, String nombre0186, String nombre0187, String nombre0188, String nombre0189,
			String apel0180,String apel0181, String apel0182, String apel0183, String apel0184, 
			String apel0185, String apel0186, String apel0187, String apel0188, String apel0189,
			Long edad0180, Long edad0181, Long edad0182, Long edad0183, Long edad0184,
			Long edad0185, Long edad0186, Long edad0187, Long edad0188, Long edad0189,
			Integer id013VinculosFam0, Integer id013VinculosFam1, Integer id013VinculosFam2,
			Integer id013VinculosFam3, Integer id013VinculosFam4, Integer id013VinculosFam5,
			Integer id013VinculosFam6, Integer id013VinculosFam7, Integer id013VinculosFam8,
			Integer id013VinculosFam9, String ruta, Integer idTramAct, Integer idFaseAct, 
			String infResolucion, String reqSubsana) {
		// Calls Object's constructor explicitly, which the compiler would otherwise insert, so it
		// has no further effect.
		super();
		this.idAno021 = idAno021;
		this.id021 = id021;
		this.nombre021 = nombre021;
		this.apel1021 = apel1021;
		this.apel2021 = apel2021;
		this.id012TipoDoc = id012TipoDoc;
		this.numDoc021 = numDoc021;
		this.id017Genero = id017Genero;
		this.telf1021 = telf1021;
		this.telf2021 = telf2021;
		this.email021 = email021;
		this.fNac021 = fNac021;
		this.nacionalidad021 = nacionalidad021;
		this.localidadEmp021 = localidadEmp021;
		this.provEmp021 = provEmp021;
		this.idiomaComunic021 = idiomaComunic021;
		this.provinciaComunic021 = provinciaComunic021;
		this.municipComunic021 = municipComunic021;
		this.calleComunic021 = calleComunic021;
		this.numeroComunic021 = numeroComunic021;
		this.pisoComunic021 = pisoComunic021;
		this.letraComunic021 = letraComunic021;
		this.cpostalComunic021 = cpostalComunic021;
		this.consentimientos021 = consentimientos021;
		this.consentimientos2021 = consentimientos2021;
		this.motivoOtros021 = motivoOtros021;
		this.id015MotivosSol = id015MotivosSol;
		this.id014TitularidadViv = id014TitularidadViv;
		this.id016DerechosOcup = id016DerechosOcup;
		this.derechoOcOtros021 = derechoOcOtros021;
		this.calle021 = calle021;
		this.numCalle021 = numCalle021;
		this.piso021 = piso021;
		this.letra021 = letra021;
		this.cp021 = cp021;
		this.municipio021 = municipio021;
		this.provincia021 = provincia021;
		this.numPersReagrupar021 = numPersReagrupar021;
		this.numPersHabitan021 = numPersHabitan021;
		this.udsFamHabitan021 = udsFamHabitan021;
		this.numMenoresHabitan021 = numMenoresHabitan021;
		this.numAdultHabitan021 = numAdultHabitan021;
		this.nombreRep021 = nombreRep021;
		this.apel1Rep021 = apel1Rep021;
		this.apel2Rep021 = apel2Rep021;
		this.id012Rep = id012Rep;
		this.numDocRep021 = numDocRep021;
		this.telf1Rep021 = telf1Rep021;
		this.telf2Rep021 = telf2Rep021;
		this.tipoNotificacion021 = tipoNotificacion021;
		// Five lists are stored by reference, and aa83b20t00s is taken as the second list
		// parameter but assigned last. Any of them can become null here, replacing its empty
		// default.
		this.aa83b30t00s = aa83b30t00s;
		this.aa83b09t00s = aa83b09t00s;
		this.aa83b06t00s = aa83b06t00s;
		this.aa83b18t00s = aa83b18t00s;
		this.aa83b20t00s = aa83b20t00s;
		this.accion = accion;
		//HIJOS EMANCIPADOS
		this.nombre0180= nombre0180; 
		this.nombre0181= nombre0181; 
		this.nombre0182= nombre0182; 
		this.nombre0183= nombre0183; 
		this.nombre0184= nombre0184;
		this.nombre0185= nombre0185;
		this.nombre0186= nombre0186; 
		this.nombre0187= nombre0187; 
		this.nombre0188= nombre0188; 
		this.nombre0189= nombre0189;
		
		// Surname slots are copied one to one by their final digit, in the same way as the name
		// slots above.
		this.apel0180= apel0180; 
		this.apel0181= apel0181; 
		this.apel0182= apel0182; 
		this.apel0183= apel0183; 
		this.apel0184= apel0184;
		this.apel0185= apel0185;
		this.apel0186= apel0186; 
		this.apel0187= apel0187; 
		this.apel0188= apel0188; 
		this.apel0189= apel0189;
		
		// Age slots are copied as boxed Longs, so a null argument leaves the slot empty.
		this.edad0180= edad0180; 
		this.edad0181= edad0181; 
		this.edad0182= edad0182; 
		this.edad0183= edad0183; 
		this.edad0184= edad0184;
		this.edad0185= edad0185;
		this.edad0186= edad0186; 
		this.edad0187= edad0187; 
		this.edad0188= edad0188; 
		this.edad0189= edad0189;
		
		// Link-code slots are copied by index. The id0180 to id0189 group has no parameters and is
		// not touched.
		this.id013VinculosFam0= id013VinculosFam0; 
		this.id013VinculosFam1= id013VinculosFam1; 
		this.id013VinculosFam2= id013VinculosFam2; 
		this.id013VinculosFam3= id013VinculosFam3; 
		this.id013VinculosFam4= id013VinculosFam4;
		this.id013VinculosFam5= id013VinculosFam5;
		this.id013VinculosFam6= id013VinculosFam6; 
		this.id013VinculosFam7= id013VinculosFam7; 
		this.id013VinculosFam8= id013VinculosFam8; 
		this.id013VinculosFam9= id013VinculosFam9;
		
		// The two process-state ids are assigned by name, so their swapped order in the parameter
		// list has no effect once the call is made.
		this.ruta = ruta;
		this.idFaseAct = idFaseAct;
		this.idTramAct = idTramAct;
		this.infResolucion = infResolucion;
		this.reqSubsana = reqSubsana;
	}

	/**
	 * Builds a one-line dump by appending each field name and value. StringBuilder.append prints a
	 * null value as null, and each list is printed through its own toString, which calls every
	 * element's toString. The output includes every scalar and every list except aa83b20t00s and
	 * tiposOrdenados.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The output opens with the class name and a bracket, and the matching bracket is appended
		// at the very end.
		builder.append("Aa83b21t00 [idAno021=");
		builder.append(idAno021);
		builder.append(", id021=");
		builder.append(id021);
		builder.append(", nombre021=");
		builder.append(nombre021);
		builder.append(", apel1021=");
		builder.append(apel1021);
		builder.append(", apel2021=");
		builder.append(apel2021);
		builder.append(", id012TipoDoc=");
		builder.append(id012TipoDoc);
		builder.append(", numDoc021=");
		builder.append(numDoc021);
		builder.append(", id017Genero=");
		builder.append(id017Genero);
		builder.append(", telf1021=");
		builder.append(telf1021);
		builder.append(", telf2021=");
		builder.append(telf2021);
		builder.append(", email021=");
		builder.append(email021);
		// The date is printed through Date.toString, which uses the JVM's default time zone. The
		// same instant can therefore print differently on servers set to different zones.
		builder.append(", fNac021=");
		builder.append(fNac021);
		builder.append(", nacionalidad021=");
		builder.append(nacionalidad021);
		builder.append(", localidadEmp021=");
		builder.append(localidadEmp021);
		builder.append(", provEmp021=");
		builder.append(provEmp021);
		builder.append(", idiomaComunic021=");
		builder.append(idiomaComunic021);
		builder.append(", provinciaComunic021=");
		builder.append(provinciaComunic021);
		builder.append(", municipComunic021=");
		builder.append(municipComunic021);
		builder.append(", calleComunic021=");
		builder.append(calleComunic021);
		builder.append(", numeroComunic021=");
		builder.append(numeroComunic021);
		builder.append(", pisoComunic021=");
		builder.append(pisoComunic021);
		builder.append(", letraComunic021=");
		builder.append(letraComunic021);
		builder.append(", cpostalComunic021=");
		builder.append(cpostalComunic021);
		builder.append(", consentimientos021=");
		builder.append(consentimientos021);
		builder.append(", consentimientos2021=");
		builder.append(consentimientos2021);
		builder.append(", motivoOtros021=");
		builder.append(motivoOtros021);
		builder.append(", id015MotivosSol=");
		builder.append(id015MotivosSol);
		builder.append(", id014TitularidadViv=");
		builder.append(id014TitularidadViv);
		builder.append(", id016DerechosOcup=");
		builder.append(id016DerechosOcup);
		builder.append(", derechoOcOtros021=");
		builder.append(derechoOcOtros021);
		builder.append(", calle021=");
		builder.append(calle021);
		builder.append(", numCalle021=");
		builder.append(numCalle021);
		builder.append(", piso021=");
		builder.append(piso021);
		builder.append(", letra021=");
		builder.append(letra021);
		builder.append(", cp021=");
		builder.append(cp021);
		builder.append(", municipio021=");
		builder.append(municipio021);
		builder.append(", provincia021=");
		builder.append(provincia021);
		builder.append(", numPersReagrupar021=");
		builder.append(numPersReagrupar021);
		builder.append(", numPersHabitan021=");
		builder.append(numPersHabitan021);
		builder.append(", udsFamHabitan021=");
		builder.append(udsFamHabitan021);
		builder.append(", numMenoresHabitan021=");
		builder.append(numMenoresHabitan021);
		builder.append(", numAdultHabitan021=");
		builder.append(numAdultHabitan021);
		builder.append(", nombreRep021=");
		builder.append(nombreRep021);
		builder.append(", apel1Rep021=");
		builder.append(apel1Rep021);
		builder.append(", apel2Rep021=");
		builder.append(apel2Rep021);
		builder.append(", id012Rep=");
		builder.append(id012Rep);
		builder.append(", numDocRep021=");
		builder.append(numDocRep021);
		builder.append(", telf1Rep021=");
		builder.append(telf1Rep021);
		builder.append(", telf2Rep021=");
		builder.append(telf2Rep021);
		builder.append(", tipoNotificacion021=");
		builder.append(tipoNotificacion021);
		// codSolicitud034 is printed here, between the scalar block and the list block. That order
		// differs from the field declaration order.
		builder.append(", codSolicitud034=");
		builder.append(codSolicitud034);
		// Output length grows with list sizes, since every element is rendered. The lists
		// aa83b09t00s, aa83b06t00s and aa83b18t00s are printed here even though JSON output leaves
		// them out.
		builder.append(", aa83b30t00s=");
		builder.append(aa83b30t00s);
		builder.append(", aa83b31t00s=");
		builder.append(aa83b31t00s);
		builder.append(", documentosString=");
		builder.append(documentosString);
		builder.append(", documentosNoPresentados=");
		builder.append(documentosNoPresentados);
		builder.append(", aa83b09t00s=");
		builder.append(aa83b09t00s);
		builder.append(", aa83b06t00s=");
		builder.append(aa83b06t00s);
		builder.append(", aa83b18t00s=");
		builder.append(aa83b18t00s);
		builder.append(", accion=");
		builder.append(accion);
		// accion and then the five slot groups follow, each printed from slot 0 to 9.
		builder.append(", nombre0180=");
		builder.append(nombre0180);
		builder.append(", nombre0181=");
		builder.append(nombre0181);
		builder.append(", nombre0182=");
		builder.append(nombre0182);
		builder.append(", nombre0183=");
		builder.append(nombre0183);
		builder.append(", nombre0184=");
		builder.append(nombre0184);
		builder.append(", nombre0185=");
		builder.append(nombre0185);
		builder.append(", nombre0186=");
		builder.append(nombre0186);
		builder.append(", nombre0187=");
		builder.append(nombre0187);
		builder.append(", nombre0188=");
		builder.append(nombre0188);
		builder.append(", nombre0189=");
		builder.append(nombre0189);
		builder.append(", apel0180=");
		builder.append(apel0180);
		builder.append(", apel0181=");
		builder.append(apel0181);
		builder.append(", apel0182=");
		builder.append(apel0182);
		builder.append(", apel0183=");
		builder.append(apel0183);
		builder.append(", apel0184=");
		builder.append(apel0184);
		builder.append(", apel0185=");
		builder.append(apel0185);
		builder.append(", apel0186=");
		builder.append(apel0186);
		builder.append(", apel0187=");
		builder.append(apel0187);
		builder.append(", apel0188=");
		builder.append(apel0188);
		builder.append(", apel0189=");
		builder.append(apel0189);
		builder.append(", edad0180=");
		builder.append(edad0180);
		builder.append(", edad0181=");
		builder.append(edad0181);
		builder.append(", edad0182=");
		builder.append(edad0182);
		builder.append(", edad0183=");
		builder.append(edad0183);
		builder.append(", edad0184=");
		builder.append(edad0184);
		builder.append(", edad0185=");
		builder.append(edad0185);
		builder.append(", edad0186=");
		builder.append(edad0186);
		builder.append(", edad0187=");
		builder.append(edad0187);
		builder.append(", edad0188=");
		builder.append(edad0188);
		builder.append(", edad0189=");
		builder.append(edad0189);
		builder.append(", id013VinculosFam0=");
		builder.append(id013VinculosFam0);
		builder.append(", id013VinculosFam1=");
		builder.append(id013VinculosFam1);
		builder.append(", id013VinculosFam2=");
		builder.append(id013VinculosFam2);
		builder.append(", id013VinculosFam3=");
		builder.append(id013VinculosFam3);
		builder.append(", id013VinculosFam4=");
		builder.append(id013VinculosFam4);
		builder.append(", id013VinculosFam5=");
		builder.append(id013VinculosFam5);
		builder.append(", id013VinculosFam6=");
		builder.append(id013VinculosFam6);
		builder.append(", id013VinculosFam7=");
		builder.append(id013VinculosFam7);
		builder.append(", id013VinculosFam8=");
		builder.append(id013VinculosFam8);
		builder.append(", id013VinculosFam9=");
		builder.append(id013VinculosFam9);
		// The id018 slots are printed last among the slot groups. They always appear, even though
		// no constructor sets them.
		builder.append(", id0180=");
		builder.append(id0180);
		builder.append(", id0181=");
		builder.append(id0181);
		builder.append(", id0182=");
		builder.append(id0182);
		builder.append(", id0183=");
		builder.append(id0183);
		builder.append(", id0184=");
		builder.append(id0184);
		builder.append(", id0185=");
		builder.append(id0185);
		builder.append(", id0186=");
		builder.append(id0186);
		builder.append(", id0187=");
		builder.append(id0187);
		builder.append(", id0188=");
		builder.append(id0188);
		builder.append(", id0189=");
		builder.append(id0189);
		// The process-state fields close the dump, with ruta last, just before the closing
		// bracket.
		builder.append(", idFaseAct=");
		builder.append(idFaseAct);
		builder.append(", idTramAct=");
		builder.append(idTramAct);
		builder.append(", infResolucion=");
		builder.append(infResolucion);
		builder.append(", reqSubsana=");
		builder.append(reqSubsana);
		builder.append(", ruta=");
		builder.append(ruta);
		builder.append("]");
		return builder.toString();
	}
}
