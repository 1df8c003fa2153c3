/*
 * Specifies data-access methods for Aa83b24t00, all of which accept an Aa83b24t00 selector.
 * Methods that list, count, reorder or work on hierarchies also receive a JQGridRequestDto or a
 * Boolean flag. Outputs are Aa83b24t00 entities, lists of them, Long counts, TableRowDto rows or
 * JerarquiaDto entries.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b24t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b24t00Dao  {

	Aa83b24t00 add(Aa83b24t00 selector);

	Aa83b24t00 update(Aa83b24t00 selector);

	Aa83b24t00 find(Aa83b24t00 selector);

	void remove(Aa83b24t00 selector);

	List<Aa83b24t00> findAll(Aa83b24t00 selector, JQGridRequestDto ejieJQGridRequest);

	List<Aa83b24t00> findAllLike(Aa83b24t00 selector, JQGridRequestDto ejieJQGridRequest, Boolean semaforo);

	void removeMultiple(Aa83b24t00 selector, JQGridRequestDto ejieJQGridRequest, Boolean bloqueoPadres);

	/**
	 * The second argument is named bloqueoPadres, matching removeMultiple and search, whereas
	 * findAllLike names its Boolean semaforo.
	 */
	Long findAllLikeCount(Aa83b24t00 selector, Boolean bloqueoPadres);

	Long findAllCount(Aa83b24t00 selector);

	List<TableRowDto<Aa83b24t00>> reorderSelection(Aa83b24t00 selector, JQGridRequestDto ejieJQGridRequest, Boolean semaforo);
	
	List<TableRowDto<Aa83b24t00>> search(Aa83b24t00 semaforo, Aa83b24t00 selectorIn, JQGridRequestDto ejieJQGridRequest,
			Boolean bloqueoPadres);

	List<JerarquiaDto<Aa83b24t00>> findAllLikeJerarquia(Aa83b24t00 selector, JQGridRequestDto ejieJQGridRequest);

	Long findAllLikeCountJerarquia(Aa83b24t00 selector, JQGridRequestDto ejieJQGridRequest);

    /**
     * Yields TableRowDto rows, the same wrapper used by search and reorderSelection, not the
     * JerarquiaDto of findAllLikeJerarquia.
     */
    List<TableRowDto<Aa83b24t00>> findAllChild(Aa83b24t00 selector, JQGridRequestDto ejieJQGridRequest);
}
