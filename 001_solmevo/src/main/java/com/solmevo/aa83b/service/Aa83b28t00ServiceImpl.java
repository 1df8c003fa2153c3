package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b28t00Dao;
import com.solmevo.aa83b.model.Aa83b28t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean registered under the name "aa83b28t00Service". Write methods open their own
 * transaction; read methods carry no transaction annotation here.
 */
@Service("aa83b28t00Service")
public class Aa83b28t00ServiceImpl implements Aa83b28t00Service {
    /**
     * Field injection: built with new outside Spring, the DAO is null and every method throws
     * NullPointerException.
     */
    @Autowired
    private Aa83b28t00Dao aa83b28t00Dao;
    
    /**
     * rollbackFor Throwable rolls back on checked exceptions and errors too, not only on the
     * runtime exceptions Spring rolls back by default.
     */
    @Transactional(rollbackFor= java.lang.Throwable.class)
    public Aa83b28t00 add(Aa83b28t00 aa83b28t00) {
        return aa83b28t00Dao.add(aa83b28t00);
    }

    /**
     * Same rollback rule as add: any Throwable undoes the update.
     */
    @Transactional(rollbackFor= java.lang.Throwable.class)
    public Aa83b28t00 update(Aa83b28t00 aa83b28t00){
        return aa83b28t00Dao.update(aa83b28t00);
    }

    public Aa83b28t00 find(Aa83b28t00 aa83b28t00) {
        return aa83b28t00Dao.find(aa83b28t00);
    }

    @Transactional(rollbackFor= java.lang.Throwable.class)
    public void remove(Aa83b28t00 aa83b28t00) {
        aa83b28t00Dao.remove(aa83b28t00);
    }

    public List<Aa83b28t00> findAll(Aa83b28t00 aa83b28t00, JQGridRequestDto jqGridRequestDto)	{
		return aa83b28t00Dao.findAll(aa83b28t00, jqGridRequestDto);
	}

    /**
     * Passes startsWith through unchanged. Filter is the method that overrides it.
     */
    public List<Aa83b28t00> findAllLike(Aa83b28t00 aa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b28t00Dao.findAllLike(aa83b28t00, jqGridRequestDto, startsWith);
	}

    public void removeMultiple(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		aa83b28t00Dao.removeMultiple(filterAa83b28t00, jqGridRequestDto, startsWith);
	}
    
    /**
     * The page list and the total count are both queried with startsWith fixed to false; only
     * reorderSelection receives the caller's startsWith.
     */
    public JQGridResponseDto<Aa83b28t00> filter(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    	List<Aa83b28t00> listaAa83b28t00 = aa83b28t00Dao.findAllLike(filterAa83b28t00, jqGridRequestDto, false);
		// A null filter is replaced by an empty instance for the count only; findAllLike above
		// receives the null as is.
		Long recordNum = aa83b28t00Dao.findAllLikeCount((filterAa83b28t00 != null)? filterAa83b28t00 : new Aa83b28t00(), false);
		// Precondition: getMultiselection() must not return null, or this line throws
		// NullPointerException. Selected rows are only reordered when ids were sent.
		if (jqGridRequestDto.getMultiselection().getSelectedIds()!=null) {
			// The filter goes here as received, null included, with the caller's startsWith rather
			// than false.
			List<TableRowDto<Aa83b28t00>> reorderSelection = aa83b28t00Dao.reorderSelection(filterAa83b28t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b28t00>(jqGridRequestDto, recordNum, listaAa83b28t00, reorderSelection);
		}
		// No selected ids, so only the page and count are returned.
		return new JQGridResponseDto<Aa83b28t00>(jqGridRequestDto, recordNum, listaAa83b28t00);
    }
    
	/**
	 * search keeps the caller's startsWith, while filter forces false for its rows and count.
	 */
	public List<TableRowDto<Aa83b28t00>> search(Aa83b28t00 filterAa83b28t00, Aa83b28t00 searchAa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b28t00Dao.search(filterAa83b28t00, searchAa83b28t00, jqGridRequestDto, startsWith);
	}

	/**
	 * Declared Object, but this is the DAO's list of table rows, the same one filter attaches.
	 */
	public Object reorderSelection(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b28t00Dao.reorderSelection(filterAa83b28t00, jqGridRequestDto, startsWith);
	}
	
	/**
	 * The count uses the same filter and request as the list, so recordNum matches the
	 * hierarchical rows shown.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b28t00>> jerarquia(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// startsWith is accepted but reaches neither hierarchy query.
		List<JerarquiaDto<Aa83b28t00>> listaAa83b28t00 = aa83b28t00Dao.findAllLikeJerarquia(filterAa83b28t00, jqGridRequestDto);
   	// Unlike the count in filter, a null filter is passed on here, not replaced by an empty
   	// instance.
   	Long recordNum = aa83b28t00Dao.findAllLikeCountJerarquia(filterAa83b28t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b28t00>>(jqGridRequestDto, recordNum, listaAa83b28t00);
	}
	
    /**
     * The response has no rows or count; the child nodes travel only in the additional param
     * "children".
     */
    public JQGridResponseDto<JerarquiaDto<Aa83b28t00>> jerarquiaChildren(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto) {
    	JQGridResponseDto<JerarquiaDto<Aa83b28t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b28t00>>();
    	// The child rows can be read only under the key "children".
    	jqGridResponseDto.addAdditionalParam("children", aa83b28t00Dao.findAllChild(filterAa83b28t00, jqGridRequestDto));
    	return jqGridResponseDto;
    }
    
}
