-- Sample rows so the grids and combos show data.

-- Sample rows (ids 1-3, a few 4) for the catalogue, history and document tables.
-- Where the key is a single column, rows 2 and 3 hang under 1 and 2 (ID_PADRE) so the hierarchy
-- shows three levels.

-- Phases for request types 1 (ARR), 2 (ESF), 3 (ADE); phase 4 of type 0 applies to all types.
INSERT INTO AA83B01T00 (ID_001, ID_TIPO_SOL, DESC_ES_001, DESC_EU_001, NOMBRE) VALUES
  (1, 1, 'Solicitud', 'Eskaera', 'Solicitud'),
  (2, 1, 'Instruccion', 'Instrukzioa', 'Instruccion'),
  (3, 1, 'Resolucion', 'Ebazpena', 'Resolucion'),
  (1, 2, 'Solicitud', 'Eskaera', 'Solicitud'),
  (2, 2, 'Instruccion', 'Instrukzioa', 'Instruccion'),
  (3, 2, 'Resolucion', 'Ebazpena', 'Resolucion'),
  (1, 3, 'Solicitud', 'Eskaera', 'Solicitud'),
  (2, 3, 'Instruccion', 'Instrukzioa', 'Instruccion'),
  (3, 3, 'Resolucion', 'Ebazpena', 'Resolucion'),
  (4, 0, 'Archivo', 'Artxiboa', 'Archivo');

INSERT INTO AA83B01V00 (ID_001, ID_TIPO_SOL, DESC_ES_001, DESC_EU_001, NOMBRE) VALUES
  (1, 1, 'Solicitud', 'Eskaera', 'Solicitud'),
  (2, 1, 'Instruccion', 'Instrukzioa', 'Instruccion'),
  (3, 1, 'Resolucion', 'Ebazpena', 'Resolucion'),
  (1, 3, 'Solicitud', 'Eskaera', 'Solicitud');

-- Procedures per phase and request type.
INSERT INTO AA83B02T00 (ID_001_FASE, ID_002, ID_003_TIPO_SOL, DESC_ES_002, DESC_EU_002, NOMBRE) VALUES
  (1, 1, 1, 'Registro de entrada', 'Sarrera-erregistroa', 'Registro de entrada'),
  (2, 2, 1, 'Requerimiento', 'Errekerimendua', 'Requerimiento'),
  (3, 3, 1, 'Notificacion', 'Jakinarazpena', 'Notificacion'),
  (1, 1, 2, 'Registro de entrada', 'Sarrera-erregistroa', 'Registro de entrada'),
  (2, 2, 2, 'Requerimiento', 'Errekerimendua', 'Requerimiento'),
  (3, 3, 2, 'Notificacion', 'Jakinarazpena', 'Notificacion'),
  (1, 1, 3, 'Registro de entrada', 'Sarrera-erregistroa', 'Registro de entrada'),
  (2, 2, 3, 'Requerimiento', 'Errekerimendua', 'Requerimiento'),
  (2, 3, 3, 'Subsanacion', 'Zuzenketa', 'Subsanacion'),
  (3, 4, 3, 'Notificacion', 'Jakinarazpena', 'Notificacion');

-- Request types.
INSERT INTO AA83B03T00 (ID_003, TIPO_SOL_003, DESC_ES_003, DESC_EU_003, VISTA_003, ID_PADRE, NOMBRE) VALUES
  (1, 'ARR', 'Informe de arraigo', 'Errotze-txostena', 'altaSolARR', NULL, 'ARR'),
  (2, 'ESF', 'Informe de esfuerzo de integracion', 'Integrazio-ahaleginaren txostena', 'altaSolESF', 1, 'ESF'),
  (3, 'ADE', 'Informe de adecuacion de vivienda', 'Etxebizitzaren egokitasun-txostena', 'aa83b21t00', 2, 'ADE');

INSERT INTO AA83B05T00 (ID_005, DESC_ES_005, DESC_EU_005, ACTIVO_SN_005, ID_PADRE, NOMBRE) VALUES
  (1, 'Director', 'Zuzendaria', 'S', NULL, 'Director'),
  (2, 'Jefe de servicio', 'Zerbitzuburua', 'S', 1, 'Jefe de servicio'),
  (3, 'Tecnico', 'Teknikaria', 'S', 2, 'Tecnico');

INSERT INTO AA83B06T00 (ID_006, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, TIPO_MODIF_038, F_ACTU_006, USU_MODIF_006, ID_PADRE, NOMBRE) VALUES
  (1, 3, 1, 2015, 'A', TIMESTAMP '2015-03-10 10:00:00', 'usuario1', NULL, 'Alta'),
  (2, 3, 1, 2015, 'C', TIMESTAMP '2015-03-12 11:30:00', 'usuario1', 1, 'Consulta'),
  (3, 3, 2, 2015, 'A', TIMESTAMP '2015-04-02 09:15:00', 'usuario2', 2, 'Alta');

INSERT INTO AA83B07T00 (ID_007, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, TIPO_MODIF_038, F_ACTU_007, USU_MODIF_007, ID_PADRE, NOMBRE) VALUES
  (1, 2, 1, 2015, 'A', TIMESTAMP '2015-03-11 10:00:00', 'usuario1', NULL, 'Alta'),
  (2, 2, 1, 2015, 'C', TIMESTAMP '2015-03-13 12:00:00', 'usuario1', 1, 'Consulta'),
  (3, 2, 2, 2015, 'A', TIMESTAMP '2015-04-03 09:45:00', 'usuario2', 2, 'Alta');

INSERT INTO AA83B09T00 (ID_009, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, F_ACTU_009, USUA_009, F_REG_SAL_009, N_REG_SAL_009, F_NOTIF_009, F_EXPIR_009, F_MODIF_009, USU_MOD_009, F_TRAM_009, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, 3, 1, 2015, DATE '2015-03-10', 'usuario1', NULL, NULL, NULL, NULL, NULL, NULL, DATE '2015-03-10', NULL, 'Registro de entrada'),
  (2, 2, 2, 3, 1, 2015, DATE '2015-03-20', 'usuario1', DATE '2015-03-20', DATE '2015-03-20', DATE '2015-03-25', DATE '2015-04-25', NULL, NULL, DATE '2015-03-20', 1, 'Requerimiento'),
  (3, 3, 4, 3, 1, 2015, DATE '2015-05-05', 'usuario2', DATE '2015-05-05', DATE '2015-05-05', DATE '2015-05-08', NULL, NULL, NULL, DATE '2015-05-05', 2, 'Notificacion');

INSERT INTO AA83B12T00 (ID_012, DESC_ES_012, DESC_EU_012, ACTIVO_SN_012, ID_PADRE, NOMBRE) VALUES
  (1, 'DNI', 'NAN', 'S', NULL, 'DNI'),
  (2, 'NIE', 'AIZ', 'S', 1, 'NIE'),
  (3, 'Pasaporte', 'Pasaportea', 'S', 2, 'Pasaporte');

INSERT INTO AA83B13T00 (ID_013, DESC_ES_013, DESC_EU_013, ACTIVO_SN_013, ID_PADRE, NOMBRE) VALUES
  (1, 'Conyuge', 'Ezkontidea', 'S', NULL, 'Conyuge'),
  (2, 'Hijo/a', 'Seme-alaba', 'S', 1, 'Hijo/a'),
  (3, 'Padre/Madre', 'Aita/Ama', 'S', 2, 'Padre/Madre');

INSERT INTO AA83B14T00 (ID_014, DESC_ES_014, DESC_EU_014, ACTIVO_SN_014, ID_PADRE, NOMBRE) VALUES
  (1, 'Propiedad', 'Jabetza', 'S', NULL, 'Propiedad'),
  (2, 'Alquiler', 'Alokairua', 'S', 1, 'Alquiler'),
  (3, 'Cesion', 'Lagapena', 'S', 2, 'Cesion');

INSERT INTO AA83B15T00 (ID_015, DESC_ES_015, DESC_EU_015, ACTIVO_SN_015, ID_PADRE, NOMBRE) VALUES
  (1, 'Reagrupacion familiar', 'Familia-berrelkartzea', 'S', NULL, 'Reagrupacion familiar'),
  (2, 'Renovacion de permiso', 'Baimena berritzea', 'S', 1, 'Renovacion de permiso'),
  (3, 'Otros', 'Besteak', 'S', 2, 'Otros');

INSERT INTO AA83B16T00 (ID_016, DESC_ES_016, DESC_EU_016, ACTIVO_SN_016, ID_PADRE, NOMBRE) VALUES
  (1, 'Propietario', 'Jabea', 'S', NULL, 'Propietario'),
  (2, 'Arrendatario', 'Maizterra', 'S', 1, 'Arrendatario'),
  (3, 'Usufructuario', 'Gozamendun', 'S', 2, 'Usufructuario');

-- Genders: the statistics compare DESC_ES_017 with "Mujer" and "Varon".
INSERT INTO AA83B17T00 (ID_017, DESC_ES_017, DESC_EU_017, ACTIVO_SN_017, ID_PADRE, NOMBRE) VALUES
  (1, 'Mujer', 'Emakumea', 'S', NULL, 'Mujer'),
  (2, 'Varon', 'Gizona', 'S', NULL, 'Varon');

INSERT INTO AA83B18T00 (ID_018, ID_021_NUM_SOL, ID_ANO_021, ID_013_VINCULOS_FAM, NOMBRE_018, APEL_018, EDAD_018, ID_PADRE, NOMBRE) VALUES
  (1, 1, 2015, 1, 'Ane', 'Etxeberria Lasa', 34, NULL, 'Ane'),
  (2, 1, 2015, 2, 'Jon', 'Etxeberria Lasa', 8, 1, 'Jon'),
  (3, 2, 2015, 3, 'Miren', 'Agirre Goni', 61, 2, 'Miren');

INSERT INTO AA83B19T00 (ID_019, NOMBRE_019, APEL1_019, APEL2_019, NUM_EMP, ID_CARGO_005, ACTIVO_SN_019, FIRMA_DIGITAL_019, ID_PADRE, NOMBRE) VALUES
  (1, 'Koldo', 'Arana', 'Urrutia', 'E001', 1, 'S', X'00', NULL, 'Koldo'),
  (2, 'Itziar', 'Mendia', 'Olano', 'E002', 2, 'S', X'00', 1, 'Itziar');

INSERT INTO AA83B20T00 (ID_020, ID_021_SOL_ADE, ID_ANO_021, ID_004_TIPO_DOC_G, ID_009_HISTO_TRAM, ID_PIF_020, OID_020, ID_PADRE, NOMBRE) VALUES
  (1, 1, 2015, 1, 1, '/aa83b/pif/doc1.pdf', 'oid-020-1', NULL, 'Documento 1'),
  (2, 1, 2015, 2, 2, '/aa83b/pif/doc2.pdf', 'oid-020-2', 1, 'Documento 2'),
  (3, 2, 2015, 1, 3, '/aa83b/pif/doc3.pdf', 'oid-020-3', 2, 'Documento 3');

INSERT INTO AA83B26T00 (ID_026, DESC_ES_026, DESC_EU_026, ACTIVO_SN_026, ID_PADRE, NOMBRE) VALUES
  (1, 'Falta de documentacion', 'Dokumentazio falta', 'S', NULL, 'Falta de documentacion'),
  (2, 'Fuera de plazo', 'Epez kanpo', 'S', 1, 'Fuera de plazo'),
  (3, 'Desistimiento', 'Atzera egitea', 'S', 2, 'Desistimiento');

INSERT INTO AA83B27T00 (ID_027, DESC_ES_027, DESC_EU_027, ACTIVO_SN_027, ID_PADRE, NOMBRE) VALUES
  (1, 'Pendiente', 'Zain', 'S', NULL, 'Pendiente'),
  (2, 'En tramite', 'Izapidetzen', 'S', 1, 'En tramite'),
  (3, 'Resuelta', 'Ebatzita', 'S', 2, 'Resuelta');

-- A composite key's ID_PADRE is the parent's key values joined with '~'.
INSERT INTO AA83B28T00 (ID_028, ID_023_NUM_SOL, ID_ANO_023, NOMBRE_028, PARENTESCO_028, RESIDENCIA_028, DNI_NIE_028, ID_PADRE, NOMBRE) VALUES
  (1, 1, 2015, 'Fatima Benali', 'Conyuge', 'Bilbao', 'X1234567L', NULL, 'Fatima Benali'),
  (2, 1, 2015, 'Youssef Benali', 'Hijo', 'Bilbao', 'X7654321M', '1~1~2015~Fatima Benali~Conyuge~Bilbao~X1234567L', 'Youssef Benali'),
  (3, 2, 2015, 'Ana Perez', 'Madre', 'Vitoria-Gasteiz', '12345678Z', '2~1~2015~Youssef Benali~Hijo~Bilbao~X7654321M', 'Ana Perez');

INSERT INTO AA83B32T00 (ID_032, ID_030_TIP_DOC_SOL, ID_023_NUM_SOL, ID_ANO_023, OID_032_PAPEL0, ID_010_HISTO_TRAM, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, 2015, '2', 1, NULL, 'oid-032-1'),
  (2, 2, 1, 2015, '3', 1, 1, 'oid-032-2'),
  (3, 1, 2, 2015, '2', 2, 2, 'oid-032-3');

INSERT INTO AA83B33T00 (ID_033, ID_030_TIP_DOC_SOL, ID_025_NUM_SOL, OID_033_PAPEL0, ID_011_HISTO_TRAM, DESC_OTROS_033, ID_ANO_025, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, '2', 1, NULL, 2015, NULL, 'oid-033-1'),
  (2, 2, 1, '3', 1, 'Certificado de empadronamiento', 2015, 1, 'oid-033-2'),
  (3, 1, 2, '2', 2, NULL, 2015, 2, 'oid-033-3');

INSERT INTO AA83B35T00 (CODSOLIC_034, OID_035, ID_PADRE, NOMBRE) VALUES
  (1, 'oid-035-1', NULL, 'oid-035-1'),
  (1, 'oid-035-2', '1~oid-035-1', 'oid-035-2'),
  (2, 'oid-035-3', '1~oid-035-2', 'oid-035-3');

-- Dokusi types (no ID_COD_PADRE) and a subtype of "aa83b_solicitud". The grid's LIKE filter keeps
-- only rows without ID_COD_PADRE, so the hierarchy (ID_PADRE) shows types 1 and 2.
INSERT INTO AA83B36T00 (ID_CODIGO_036, DESC_ES_036, DESC_EU_036, ID_COD_PADRE, ID_PADRE, NOMBRE) VALUES
  ('1', 'aa83b_solicitud', 'aa83b_eskaera', NULL, NULL, 'aa83b_solicitud'),
  ('2', 'aa83b_justificante', 'aa83b_egiaztagiria', NULL, '1', 'aa83b_justificante'),
  ('3', 'aa83b_solicitud_arraigo', 'aa83b_errotze_eskaera', 'aa83b_solicitud', '1', 'aa83b_solicitud_arraigo');

-- Modification types.
INSERT INTO AA83B38T00 (ID_038, DESC_CAST_038, DESC_EUSK_038, ID_PADRE, NOMBRE) VALUES
  ('A', 'Alta', 'Alta', NULL, 'Alta'),
  ('C', 'Consulta', 'Kontsulta', 'A', 'Consulta'),
  ('M', 'Modificacion', 'Aldaketa', 'C', 'Modificacion');

INSERT INTO AA83B39T00 (ID_TIPO_NOTIF_039, DESC_ES_039, DESC_EU_039, ID_PADRE, NOMBRE) VALUES
  ('1', 'Requerimiento', 'Errekerimendua', NULL, 'Requerimiento'),
  ('2', 'Resolucion', 'Ebazpena', '1', 'Resolucion'),
  ('3', 'Comunicacion', 'Komunikazioa', '2', 'Comunicacion');

INSERT INTO AA83B99T00 (ID_099, PROCEDIMIENTO_099, INC_099, FECHA_099, TABLA_099, DATOS_099, ID_PADRE, NOMBRE) VALUES
  (1, 'ALTA', '0', DATE '2015-03-10', 'AA83B25T00', 'id025=1, idAno025=2015', NULL, 'ALTA'),
  (2, 'MODIFICACION', '0', DATE '2015-03-12', 'AA83B25T00', 'id025=1, idAno025=2015', 1, 'MODIFICACION'),
  (3, 'BAJA', '1', DATE '2015-03-15', 'AA83B23T00', 'id023=2, idAno023=2015', 2, 'BAJA');

-- Sample rows (ids 1-3, a few 4) for AA83B04T00, 08, 10, 11, 30 and 31.
-- Rows 2 and 3 hang under 1 and 2 (ID_PADRE) so the hierarchy shows three levels.

-- Template 1 is the "ACUSES" one read by the acuses job (a tiny RTF whose ${nombre} the report service fills from the sample data XML); 2 and 3 are document types.
INSERT INTO AA83B04T00 (ID_004, IDFASE, ID_002_TRAM, ID_003_TIPO_SOL, DESC_ES_004, DESC_EU_004, NOM_TEMPLATE_004, TEMPLATE_004, TD_DOKUSI_030, SD_DOKUSI_030, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, 1, 'Acuse de recibo', 'Hartu-agiria', 'ACUSES', X'7B5C727466312041637573652064652072656369626F3A20247B6E6F6D6272657D5C7061727D', 'aa83b_justificante', NULL, NULL, 'ACUSES'),
  (2, 1, 1, 2, 'Solicitud', 'Eskaera', 'SOLICITUD', X'7B5C727466317D', 'aa83b_solicitud', NULL, 1, 'SOLICITUD'),
  (3, 2, 2, 3, 'Requerimiento', 'Errekerimendua', 'REQUERIMIENTO', NULL, 'aa83b_solicitud', 'aa83b_solicitud_arraigo', 2, 'REQUERIMIENTO');

INSERT INTO AA83B08T00 (ID_008, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_025, TIPO_MODIF_038, F_ACTU_008, USU_MODIF_008, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, 2015, 'A', TIMESTAMP '2015-03-09 10:00:00', 'usuario1', NULL, 'Alta'),
  (2, 1, 1, 2015, 'C', TIMESTAMP '2015-03-14 12:00:00', 'usuario1', 1, 'Consulta'),
  (3, 1, 2, 2015, 'A', TIMESTAMP '2015-04-04 09:45:00', 'usuario2', 2, 'Alta');

INSERT INTO AA83B10T00 (ID_010, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, F_ACTU_010, USUA_010, F_REG_SAL_010, N_REG_SAL_010, F_NOTIF_010, F_EXPIR_010, F_MODIF_010, USU_MOD_010, F_TRAM_010, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, 2, 1, 2015, DATE '2015-03-11', 'usuario1', NULL, NULL, NULL, NULL, NULL, NULL, DATE '2015-03-11', NULL, 'Registro de entrada'),
  (2, 2, 2, 2, 1, 2015, DATE '2015-03-21', 'usuario1', DATE '2015-03-21', '2015/000201', DATE '2015-03-26', DATE '2015-04-26', NULL, NULL, DATE '2015-03-21', 1, 'Requerimiento'),
  (3, 3, 3, 2, 2, 2015, DATE '2015-05-06', 'usuario2', DATE '2015-05-06', '2015/000202', DATE '2015-05-09', NULL, NULL, NULL, DATE '2015-05-06', 2, 'Notificacion');

INSERT INTO AA83B11T00 (ID_011, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_SOL_025, F_ACTU_011, USUA_011, F_REG_SAL_011, N_REG_SAL_011, F_NOTIF_011, F_EXPIR_011, F_MODIF_011, USU_MOD_011, F_TRAM_011, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, 1, 1, 2015, DATE '2015-03-09', 'usuario1', NULL, NULL, NULL, NULL, NULL, NULL, DATE '2015-03-09', NULL, 'Registro de entrada'),
  (2, 2, 2, 1, 1, 2015, DATE '2015-03-19', 'usuario1', DATE '2015-03-19', '2015/000301', DATE '2015-03-24', DATE '2015-04-24', NULL, NULL, DATE '2015-03-19', 1, 'Requerimiento'),
  (3, 3, 3, 1, 2, 2015, DATE '2015-05-04', 'usuario2', DATE '2015-05-04', '2015/000302', DATE '2015-05-07', NULL, NULL, NULL, DATE '2015-05-04', 2, 'Notificacion');

-- Document types of each request type (1 ARR, 2 ESF, 3 ADE).
INSERT INTO AA83B30T00 (ID_030, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, DESC_ES_030, DESC_EU_030, TD_DOKUSI_030, SD_DOKUSI_030, ID_PADRE, NOMBRE) VALUES
  (1, 1, 1, 1, 'Pasaporte', 'Pasaportea', 'aa83b_solicitud', 'aa83b_solicitud_arraigo', NULL, 'Pasaporte'),
  (2, 1, 1, 2, 'Certificado de empadronamiento', 'Erroldatze-ziurtagiria', 'aa83b_solicitud', NULL, 1, 'Certificado de empadronamiento'),
  (3, 1, 1, 3, 'Escritura de la vivienda', 'Etxebizitzaren eskritura', 'aa83b_solicitud', NULL, 2, 'Escritura de la vivienda'),
  (4, 2, 2, 2, 'Otros', 'Besteak', 'aa83b_justificante', NULL, NULL, 'Otros');

INSERT INTO AA83B31T00 (ID_031, ID_030_TIP_DOC_SOL, ID_021_NUM_SOL, ID_ANO_021, OID_031_PAPEL0, ID_009_HISTO_TRAM, DESC_OTROS_031, ID_PADRE, NOMBRE) VALUES
  (1, 3, 1, 2015, 'oid-031-1', 1, NULL, NULL, 'oid-031-1'),
  (2, 3, 1, 2015, 'oid-031-2', 1, 'Contrato de alquiler', 1, 'oid-031-2'),
  (3, 3, 2, 2015, 'oid-031-3', 2, NULL, 2, 'oid-031-3');

-- Sample requests of each type, numbers 1-3 of 2015 (provinces 48/20/1, both genders,
-- nationalities from T17_PAIS), with their documents and family members. Requests 2 and 3 hang
-- under 1 and 2 (ID_PADRE holds the parent's key values joined with "~") so the hierarchy shows
-- three levels.

-- Type 3 (ADE), key (year, number).
INSERT INTO AA83B21T00 (ID_ANO_021, ID_021, NOMBRE_021, APEL1_021, APEL2_021, ID_012_TIPO_DOC, NUM_DOC_021, ID_017_GENERO, TELF1_021, EMAIL_021, F_NAC_021, NACIONALIDAD_021, LOCALIDAD_EMP_021, PROV_EMP_021, IDIOMA_COMUNIC_021, PROVINCIA_COMUNIC_021, MUNICIP_COMUNIC_021, CALLE_COMUNIC_021, NUMERO_COMUNIC_021, CPOSTAL_COMUNIC_021, CONSENTIMIENTOS_021, ID_015_MOTIVOS_SOL, ID_014_TITULARIDAD_VIV, ID_016_DERECHOS_OCUP, CALLE_021, NUM_CALLE_021, PISO_021, LETRA_021, CP_021, MUNICIPIO_021, PROVINCIA_021, NUM_PERS_REAGRUPAR_021, NUM_PERS_HABITAN_021, UDS_FAM_HABITAN_021, NUM_MENORES_HABITAN_021, NUM_ADULT_HABITAN_021, TIPO_NOTIFICACION_021, ID_PADRE, NOMBRE) VALUES
  (2015, 1, 'Karim', 'Benali', 'Haddad', 2, 'X1234567L', 2, '944000001', 'karim@example.org', DATE '1980-05-12', 204, 'Bilbao', '48', 1, 'Bizkaia', 'Bilbao', 'Calle Mayor', '1', '48001', 'S', 1, 2, 2, 'Calle Mayor', '1', '2', 'A', '48001', 'Bilbao', 'Bizkaia', 2, 4, 1, 1, 3, 'P', NULL, 'Karim Benali'),
  (2015, 2, 'Lucia', 'Gomez', 'Rios', 2, 'Y7654321M', 1, '943000002', 'lucia@example.org', DATE '1985-09-30', 302, 'Donostia', '20', 1, 'Gipuzkoa', 'Donostia', 'Avenida Libertad', '5', '20004', 'S', 2, 2, 1, 'Avenida Libertad', '5', '1', 'B', '20004', 'Donostia', 'Gipuzkoa', 1, 3, 1, 1, 2, 'E', '2015~1', 'Lucia Gomez'),
  (2015, 3, 'Joao', 'Silva', 'Costa', 3, 'P9988776', 2, '945000003', 'joao@example.org', DATE '1990-01-20', 117, 'Vitoria-Gasteiz', '1', 2, 'Araba', 'Vitoria-Gasteiz', 'Calle Dato', '10', '01005', 'S', 3, 1, 1, 'Calle Dato', '10', '3', 'C', '01005', 'Vitoria-Gasteiz', 'Araba', 1, 2, 1, 0, 2, 'P', '2015~2', 'Joao Silva');

-- Type 2 (ESF), key (number, year).
INSERT INTO AA83B23T00 (ID_023, ID_ANO_023, NOMBRE_023, APEL1_023, APEL2_023, ID_012_TIPO_DOC, NUM_DOC_023, ID_017_GENERO, TELF1_023, EMAIL_023, F_NAC_023, NACIONALIDAD_023, LOCALIDAD_EMP_023, PROV_EMP_023, IDIOMA_COMUNIC_023, PROVINCIA_COMUNIC_023, MUNICIP_COMUNIC_023, CALLE_COMUNIC_023, NUMERO_COMUNIC_023, CPOSTAL_COMUNIC_023, CONSENTIMIENTOS_023, ID_026_MOTIVOS, FEC_CAD_TARJETA_023, SITUACION_COMPENSAR_023, ID_027_ESTADOS_ESF, FECHA_NOTIF_TRAMITE_023, T_RESI_MANIFESTADO_023, T_RESI_ACREDITADO_023, TOTAL_DIAS_ACTIVO_023, TOTAL_DIAS_BUSQUEDA_023, CONTRATO_023, OFERTA_023, PRESTACION_023, TIPO_NOTIFICACION_023, ID_PADRE, NOMBRE) VALUES
  (1, 2015, 'Fatima', 'Benali', 'Amrani', 2, 'X2233445B', 1, '944000011', 'fatima@example.org', DATE '1982-02-14', 204, 'Barakaldo', '48', 1, 'Bizkaia', 'Barakaldo', 'Calle Zuazo', '7', '48901', 'S', 1, DATE '2016-02-14', 'N', 1, DATE '2015-04-01', '3 anos', '2 anos', 300, 60, 'S', 'N', 'N', 'P', NULL, 'Fatima Benali'),
  (2, 2015, 'Andres', 'Mejia', 'Lopez', 2, 'Y3344556C', 2, '943000012', 'andres@example.org', DATE '1978-11-03', 302, 'Irun', '20', 1, 'Gipuzkoa', 'Irun', 'Calle Mayor', '3', '20301', 'S', 2, DATE '2016-11-03', 'S', 2, DATE '2015-05-01', '5 anos', '4 anos', 500, 90, 'N', 'S', 'S', 'E', '1~2015', 'Andres Mejia'),
  (3, 2015, 'Marie', 'Dubois', NULL, 3, 'P1122334', 1, '945000013', 'marie@example.org', DATE '1992-07-08', 121, 'Vitoria-Gasteiz', '1', 2, 'Araba', 'Vitoria-Gasteiz', 'Calle Florida', '12', '01005', 'S', 3, DATE '2017-07-08', 'N', 3, DATE '2015-06-01', '2 anos', '2 anos', 200, 30, 'S', 'N', 'N', 'P', '2~2015', 'Marie Dubois');

-- Type 1 (ARR), key (number, year).
INSERT INTO AA83B25T00 (ID_025, ID_ANO_025, NOMBRE_025, APEL1_025, APEL2_025, ID_012_TIPO_DOC, NUM_DOC_025, ID_017_GENERO, TELF1_025, EMAIL_025, F_NAC_025, NACIONALIDAD_025, LOCALIDAD_EMP_025, PROV_EMP_025, IDIOMA_COMUNIC_025, PROVINCIA_COMUNIC_025, MUNICIP_COMUNIC_025, CALLE_COMUNIC_025, NUMERO_COMUNIC_025, CPOSTAL_COMUNIC_025, CONSENTIMIENTOS_025, F_EMP_ACTUAL_025, F_ENTRADA_ESP_025, F1_EMPADRON_025, TIPO_NOTIFICACION_025, ID_PADRE, NOMBRE) VALUES
  (1, 2015, 'Youssef', 'Alaoui', NULL, 2, 'X5566778D', 2, '944000021', 'youssef@example.org', DATE '1987-03-22', 204, 'Bilbao', '48', 1, 'Bizkaia', 'Bilbao', 'Calle Bailen', '4', '48003', 'S', DATE '2012-01-10', DATE '2011-06-01', DATE '2011-07-15', 'P', NULL, 'Youssef Alaoui'),
  (2, 2015, 'Carmen', 'Rojas', 'Vega', 2, 'Y6677889E', 1, '943000022', 'carmen@example.org', DATE '1991-12-01', 302, 'Donostia', '20', 1, 'Gipuzkoa', 'Donostia', 'Calle Urbieta', '9', '20006', 'S', DATE '2013-03-01', DATE '2012-09-15', DATE '2012-10-01', 'E', '1~2015', 'Carmen Rojas'),
  (3, 2015, 'Pedro', 'Santos', 'Ferreira', 3, 'P5544332', 2, '945000023', 'pedro@example.org', DATE '1975-04-17', 117, 'Vitoria-Gasteiz', '1', 2, 'Araba', 'Vitoria-Gasteiz', 'Calle Postas', '2', '01004', 'S', DATE '2014-05-20', DATE '2013-11-11', DATE '2013-12-01', 'P', '2~2015', 'Pedro Santos');

-- Documents of the type-2 requests (procedure history ids of 10T00).
INSERT INTO AA83B22T00 (ID_022, ID_023_SOL_ESF, ID_ANO_023, ID_004_TIPO_DOC_G, ID_010_HISTO_TRAM, ID_PIF_022, OID_022, ID_PADRE, NOMBRE) VALUES
  (1, 1, 2015, 1, 1, '/aa83b/pif/doc22-1.pdf', 'oid-022-1', NULL, 'Documento 1'),
  (2, 1, 2015, 2, 2, '/aa83b/pif/doc22-2.pdf', 'oid-022-2', 1, 'Documento 2'),
  (3, 2, 2015, 1, 3, '/aa83b/pif/doc22-3.pdf', 'oid-022-3', 2, 'Documento 3');

-- Documents of the type-1 requests (procedure history ids of 11T00).
INSERT INTO AA83B24T00 (ID_024, ID_NUM_SOL_025, ID_ANO_025, ID_004_TIPO_DOC_G, ID_011_HISTO_TRAM, ID_PIF_024, OID_024, ID_PADRE, NOMBRE) VALUES
  (1, 1, 2015, 1, 1, '/aa83b/pif/doc24-1.pdf', 'oid-024-1', NULL, 'Documento 1'),
  (2, 1, 2015, 2, 2, '/aa83b/pif/doc24-2.pdf', 'oid-024-2', 1, 'Documento 2'),
  (3, 2, 2015, 1, 3, '/aa83b/pif/doc24-3.pdf', 'oid-024-3', 2, 'Documento 3');

-- Family members of the type-1 requests.
INSERT INTO AA83B29T00 (ID_029, ID_025_NUM_SOL, ID_ANO_025, NOMBRE_029, PARENTENSCO_029, RESIDENCIA_029, DNI_NIE_029, ID_PADRE, NOMBRE) VALUES
  (1, 1, 2015, 'Amina Alaoui', 'Conyuge', 'Bilbao', 'X1112223F', NULL, 'Amina Alaoui'),
  (2, 1, 2015, 'Sara Alaoui', 'Hija', 'Bilbao', 'X3334445G', 1, 'Sara Alaoui'),
  (3, 2, 2015, 'Luis Rojas', 'Padre', 'Donostia', 'Y5556667H', 2, 'Luis Rojas');

-- History rows for the requests of data-40-dao2 that the parts above leave without one: the
-- creation ("A") row in 06 (data-70-excel adds those of 07/08) and a procedure row in 09/10/11.
INSERT INTO AA83B06T00 (ID_006, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, TIPO_MODIF_038, F_ACTU_006, USU_MODIF_006, ID_PADRE, NOMBRE) VALUES
  (4, 3, 3, 2015, 'A', TIMESTAMP '2015-06-01 10:00:00', 'usuario1', NULL, 'Alta');
INSERT INTO AA83B09T00 (ID_009, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, F_ACTU_009, USUA_009, F_TRAM_009, ID_PADRE, NOMBRE) VALUES
  (4, 1, 1, 3, 2, 2015, DATE '2015-04-02', 'usuario2', DATE '2015-04-02', NULL, 'Registro de entrada'),
  (5, 1, 1, 3, 3, 2015, DATE '2015-06-01', 'usuario1', DATE '2015-06-01', NULL, 'Registro de entrada');
INSERT INTO AA83B10T00 (ID_010, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, F_ACTU_010, USUA_010, F_TRAM_010, ID_PADRE, NOMBRE) VALUES
  (4, 1, 1, 2, 3, 2015, DATE '2015-06-02', 'usuario1', DATE '2015-06-02', NULL, 'Registro de entrada');
INSERT INTO AA83B11T00 (ID_011, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_SOL_025, F_ACTU_011, USUA_011, F_TRAM_011, ID_PADRE, NOMBRE) VALUES
  (4, 1, 1, 1, 3, 2015, DATE '2015-06-03', 'usuario1', DATE '2015-06-03', NULL, 'Registro de entrada');
-- The searches and viewers look up the procedure of the highest phase and the highest procedure a
-- request reached, and the history rows above combine them freely: every phase/procedure pair of
-- each request type gets a procedure row.
INSERT INTO AA83B02T00 (ID_001_FASE, ID_002, ID_003_TIPO_SOL, DESC_ES_002, DESC_EU_002, NOMBRE)
  SELECT f.X, t.X, s.X, 'Tramite ' || t.X, 'Izapidea ' || t.X, 'Tramite ' || t.X
  FROM SYSTEM_RANGE(1, 3) f, SYSTEM_RANGE(1, 4) t, SYSTEM_RANGE(1, 3) s
  WHERE NOT EXISTS (SELECT 1 FROM AA83B02T00 x WHERE x.ID_001_FASE = f.X AND x.ID_002 = t.X AND x.ID_003_TIPO_SOL = s.X);
-- A procedure row for each request of data-70-excel, whose search state needs one.
INSERT INTO AA83B09T00 (ID_009, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, F_ACTU_009, USUA_009, F_TRAM_009, ID_PADRE, NOMBRE) VALUES
  (710, 1, 1, 3, 700, 2037, DATE '2037-11-02', 'usuario1', DATE '2037-11-02', NULL, 'Registro de entrada');
INSERT INTO AA83B10T00 (ID_010, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, F_ACTU_010, USUA_010, F_TRAM_010, ID_PADRE, NOMBRE) VALUES
  (710, 1, 1, 2, 700, 2037, DATE '2037-11-02', 'usuario1', DATE '2037-11-02', NULL, 'Registro de entrada');
INSERT INTO AA83B11T00 (ID_011, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_SOL_025, F_ACTU_011, USUA_011, F_TRAM_011, ID_PADRE, NOMBRE) VALUES
  (710, 1, 1, 1, 700, 2037, DATE '2037-10-02', 'usuario1', DATE '2037-10-02', NULL, 'Registro de entrada'),
  (711, 1, 1, 1, 701, 2037, DATE '2037-11-02', 'usuario1', DATE '2037-11-02', NULL, 'Registro de entrada'),
  (712, 1, 1, 1, 702, 2037, DATE '2037-11-02', 'usuario1', DATE '2037-11-02', NULL, 'Registro de entrada'),
  (713, 1, 1, 1, 703, 2037, DATE '2037-11-02', 'usuario1', DATE '2037-11-02', NULL, 'Registro de entrada');

-- Incoming requests (34T00).
INSERT INTO AA83B34T00 (CODSOLIC_034, CODAPL_034, TIPSUB_034, NUMANO_034, CODDEL_034, NUMDEL_034, FLECTURA_034, JMSID_034, NUMREG_034, FREGISTRO_034, QRCODE_034, MENSAJE_034, SITUACION_034, CODFASE_034, CODTRA_034, CORTRA_034, BLOQUEO_034, TIPO_034, REMITENTE_034, ID_PADRE, NOMBRE)
  VALUES (1, 'AA83B', 'ADE', 2015, '48', 1, DATE '2015-03-02', 'ID:jms-0001', '2015/000101', DATE '2015-03-01', 'QR0001', '<solicitud><numero>1</numero></solicitud>', 'V', '1', '1', 1, 0, 'SOL', 'Ane Etxeberria', NULL, 'Solicitud 1');
INSERT INTO AA83B34T00 (CODSOLIC_034, CODAPL_034, TIPSUB_034, NUMANO_034, CODDEL_034, NUMDEL_034, FLECTURA_034, JMSID_034, NUMREG_034, FREGISTRO_034, QRCODE_034, MENSAJE_034, SITUACION_034, CODFASE_034, CODTRA_034, CORTRA_034, BLOQUEO_034, TIPO_034, REMITENTE_034, ID_PADRE, NOMBRE)
  VALUES (2, 'AA83B', 'ESF', 2015, '20', 2, NULL, 'ID:jms-0002', '2015/000102', DATE '2015-03-05', 'QR0002', '<solicitud><numero>2</numero></solicitud>', 'P', '2', '1', 1, 0, 'REQ', 'Jon Agirre', NULL, 'Solicitud 2');

-- Countries (T17_PAIS; ids as read by the nationality statistics).
INSERT INTO T17I.T17_PAIS (ID, DS_O, DS_E, DS_C) VALUES (108, 'Espana', 'Espainia', 'Espana');
INSERT INTO T17I.T17_PAIS (ID, DS_O, DS_E, DS_C) VALUES (117, 'Portugal', 'Portugal', 'Portugal');
INSERT INTO T17I.T17_PAIS (ID, DS_O, DS_E, DS_C) VALUES (121, 'Francia', 'Frantzia', 'Francia');
INSERT INTO T17I.T17_PAIS (ID, DS_O, DS_E, DS_C) VALUES (204, 'Marruecos', 'Maroko', 'Marruecos');
INSERT INTO T17I.T17_PAIS (ID, DS_O, DS_E, DS_C) VALUES (302, 'Colombia', 'Kolonbia', 'Colombia');

-- Autonomous communities (16 = Euskadi, moved first by the service).
INSERT INTO T17I.T17_COMUNIDAD (ID, DS_O, DS_E, DS_C) VALUES (2, 'Aragon', 'Aragoi', 'Aragon');
INSERT INTO T17I.T17_COMUNIDAD (ID, DS_O, DS_E, DS_C) VALUES (7, 'Castilla y Leon', 'Gaztela eta Leon', 'Castilla y Leon');
INSERT INTO T17I.T17_COMUNIDAD (ID, DS_O, DS_E, DS_C) VALUES (15, 'Navarra', 'Nafarroa', 'Navarra');
INSERT INTO T17I.T17_COMUNIDAD (ID, DS_O, DS_E, DS_C) VALUES (16, 'Euskadi', 'Euskadi', 'Pais Vasco');

-- Provinces: the three the territory workbook counts (1, 20, 48).
INSERT INTO T17I.T17_PROVINCIA (ID, DS_O, DS_E, DS_C, AUTONOMIA_ID) VALUES (1, 'Araba/Alava', 'Araba', 'Alava', 16);
INSERT INTO T17I.T17_PROVINCIA (ID, DS_O, DS_E, DS_C, AUTONOMIA_ID) VALUES (20, 'Gipuzkoa', 'Gipuzkoa', 'Guipuzcoa', 16);
INSERT INTO T17I.T17_PROVINCIA (ID, DS_O, DS_E, DS_C, AUTONOMIA_ID) VALUES (48, 'Bizkaia', 'Bizkaia', 'Vizcaya', 16);

-- Municipalities.
INSERT INTO T17I.T17_MUNICIPIO (PROVINCIA_ID, ID, DS_O, DS_E, DS_C) VALUES (1, 59, 'Vitoria-Gasteiz', 'Gasteiz', 'Vitoria');
INSERT INTO T17I.T17_MUNICIPIO (PROVINCIA_ID, ID, DS_O, DS_E, DS_C) VALUES (20, 69, 'Donostia/San Sebastian', 'Donostia', 'San Sebastian');
INSERT INTO T17I.T17_MUNICIPIO (PROVINCIA_ID, ID, DS_O, DS_E, DS_C) VALUES (20, 45, 'Irun', 'Irun', 'Irun');
INSERT INTO T17I.T17_MUNICIPIO (PROVINCIA_ID, ID, DS_O, DS_E, DS_C) VALUES (48, 20, 'Bilbao', 'Bilbo', 'Bilbao');
INSERT INTO T17I.T17_MUNICIPIO (PROVINCIA_ID, ID, DS_O, DS_E, DS_C) VALUES (48, 13, 'Barakaldo', 'Barakaldo', 'Barakaldo');

-- Rows for the searches, statistics grids and request viewers: one request of
-- each type, number 600 of 2016, applicant surname "Olabarrieta", with its "A" history row (month
-- read by the statistics; the year is ignored) and procedure history (state shown by the search),
-- plus a second type-1 request (601) with two "A" rows. Ids 600-699.

-- Request type 0 = all types: the statistics label every row with the description of the chosen
-- type, also when it is 0. MERGE, so a part that adds the same row does not clash.
MERGE INTO AA83B03T00 (ID_003, TIPO_SOL_003, DESC_ES_003, DESC_EU_003, VISTA_003, NOMBRE) KEY (ID_003) VALUES
  (0, 'TODAS', 'Todas las solicitudes', 'Eskaera guztiak', NULL, 'TODAS');

-- Type 3 (ADE): "A" in February; highest phase 2, procedure 3 ("Subsanacion").
INSERT INTO AA83B21T00 (ID_ANO_021, ID_021, NOMBRE_021, APEL1_021, APEL2_021, ID_012_TIPO_DOC, NUM_DOC_021, ID_017_GENERO, NACIONALIDAD_021, PROV_EMP_021, NOMBRE) VALUES
  (2016, 600, 'Itxaso', 'Olabarrieta', 'Urkiola', 1, '60000600A', 1, 204, '48', 'Itxaso Olabarrieta');
INSERT INTO AA83B06T00 (ID_006, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, TIPO_MODIF_038, F_ACTU_006, USU_MODIF_006) VALUES
  (600, 3, 600, 2016, 'A', TIMESTAMP '2016-02-10 10:00:00', 'usuario600');
INSERT INTO AA83B09T00 (ID_009, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, F_ACTU_009) VALUES
  (600, 1, 1, 3, 600, 2016, DATE '2016-02-10'),
  (601, 2, 3, 3, 600, 2016, DATE '2016-03-01');

-- Type 2 (ESF): "A" in June of another year; phase 2, procedure 2 ("Requerimiento").
INSERT INTO AA83B23T00 (ID_023, ID_ANO_023, NOMBRE_023, APEL1_023, APEL2_023, ID_012_TIPO_DOC, NUM_DOC_023, ID_017_GENERO, NACIONALIDAD_023, PROV_EMP_023, NOMBRE) VALUES
  (600, 2016, 'Gorka', 'Olabarrieta', 'Zabala', 1, '60000601B', 2, 302, '20', 'Gorka Olabarrieta');
INSERT INTO AA83B07T00 (ID_007, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, TIPO_MODIF_038, F_ACTU_007, USU_MODIF_007) VALUES
  (600, 2, 600, 2016, 'A', TIMESTAMP '2017-06-20 10:00:00', 'usuario600');
INSERT INTO AA83B10T00 (ID_010, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, F_ACTU_010) VALUES
  (600, 1, 1, 2, 600, 2016, DATE '2017-06-20'),
  (601, 2, 2, 2, 600, 2016, DATE '2017-07-01');
INSERT INTO AA83B28T00 (ID_028, ID_023_NUM_SOL, ID_ANO_023, NOMBRE_028, PARENTESCO_028, RESIDENCIA_028, DNI_NIE_028, NOMBRE) VALUES
  (600, 600, 2016, 'Maite Olabarrieta', 'Hija', 'Donostia', '60000603D', 'Maite Olabarrieta');
INSERT INTO AA83B32T00 (ID_032, ID_030_TIP_DOC_SOL, ID_023_NUM_SOL, ID_ANO_023, OID_032_PAPEL0, ID_010_HISTO_TRAM) VALUES
  (600, 2, 600, 2016, '601', 600),
  (601, 4, 600, 2016, '0', 601);
INSERT INTO AA83B22T00 (ID_022, ID_023_SOL_ESF, ID_ANO_023, ID_004_TIPO_DOC_G, ID_010_HISTO_TRAM, ID_PIF_022, OID_022) VALUES
  (600, 600, 2016, 600, 601, '/aa83b/pif/doc22-600.pdf', 'oid-022-600');

-- Type 1 (ARR): "A" in December; phase 3, procedure 3 ("Notificacion").
INSERT INTO AA83B25T00 (ID_025, ID_ANO_025, NOMBRE_025, APEL1_025, APEL2_025, ID_012_TIPO_DOC, NUM_DOC_025, ID_017_GENERO, NACIONALIDAD_025, PROV_EMP_025, NOMBRE) VALUES
  (600, 2016, 'Nerea', 'Olabarrieta', 'Goikoetxea', 1, '60000602C', 1, 117, '1', 'Nerea Olabarrieta'),
  (601, 2016, 'Aitor', 'Larrinaga', 'Olano', 1, '60000604E', 2, 121, '48', 'Aitor Larrinaga');
INSERT INTO AA83B08T00 (ID_008, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_025, TIPO_MODIF_038, F_ACTU_008, USU_MODIF_008) VALUES
  (600, 1, 600, 2016, 'A', TIMESTAMP '2016-12-05 10:00:00', 'usuario600'),
  (601, 1, 601, 2016, 'A', TIMESTAMP '2016-01-10 10:00:00', 'usuario600'),
  (602, 1, 601, 2016, 'A', TIMESTAMP '2016-09-15 10:00:00', 'usuario600');
INSERT INTO AA83B11T00 (ID_011, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_SOL_025, F_ACTU_011) VALUES
  (600, 1, 1, 1, 600, 2016, DATE '2016-12-05'),
  (601, 3, 3, 1, 600, 2016, DATE '2016-12-20'),
  (602, 1, 1, 1, 601, 2016, DATE '2016-01-10');
INSERT INTO AA83B29T00 (ID_029, ID_025_NUM_SOL, ID_ANO_025, NOMBRE_029, PARENTENSCO_029, RESIDENCIA_029, DNI_NIE_029) VALUES
  (600, 600, 2016, 'Jon Olabarrieta', 'Hijo', 'Vitoria-Gasteiz', '60000605F');
INSERT INTO AA83B33T00 (ID_033, ID_030_TIP_DOC_SOL, ID_025_NUM_SOL, OID_033_PAPEL0, ID_011_HISTO_TRAM, ID_ANO_025) VALUES
  (600, 1, 600, '600', 600, 2016),
  (601, 1, 600, '0', 601, 2016);

-- Documents the viewers write to the temporary folder (their OIDs above are these ids).
INSERT INTO AA83B04T00 (ID_004, IDFASE, ID_002_TRAM, ID_003_TIPO_SOL, DESC_ES_004, DESC_EU_004, NOM_TEMPLATE_004, TEMPLATE_004) VALUES
  (600, 1, 1, 1, 'Pasaporte', 'Pasaportea', 'DOC600', X'255044462D3630300A'),
  (601, 1, 1, 2, 'Empadronamiento', 'Erroldatzea', 'DOC601', X'255044462D3630310A');

-- Rows the Excel workbooks of /estadexcel and /territorioexcel count (ids 700-799).
-- Requests of 2037, resolved ("A" history entry) in October and November 2037, from two countries
-- no other rows use; provinces 1/48/20 and both genders.

-- Type "0" (all types): the statistics workbooks look up the description of id 0 for tipoSol 0.
-- MERGE, as the search rows above add the same row.
MERGE INTO AA83B03T00 (ID_003, TIPO_SOL_003, DESC_ES_003, DESC_EU_003, VISTA_003, NOMBRE) KEY (ID_003) VALUES
  (0, 'TODAS', 'Todas las solicitudes', 'Eskaera guztiak', NULL, 'TODAS');

INSERT INTO T17I.T17_PAIS (ID, DS_O, DS_E, DS_C) VALUES (701, 'Islandia', 'Islandia', 'Islandia');
INSERT INTO T17I.T17_PAIS (ID, DS_O, DS_E, DS_C) VALUES (702, 'Noruega', 'Norvegia', 'Noruega');

-- Type 1 (ARR) with its "A" entries.
INSERT INTO AA83B25T00 (ID_025, ID_ANO_025, NOMBRE_025, APEL1_025, ID_012_TIPO_DOC, NUM_DOC_025, ID_017_GENERO, NACIONALIDAD_025, LOCALIDAD_EMP_025, PROV_EMP_025, NOMBRE) VALUES
  (700, 2037, 'Sigrid', 'Jonsdottir', 3, 'P7000001', 1, 701, 'Vitoria-Gasteiz', '1', 'Sigrid Jonsdottir'),
  (701, 2037, 'Einar', 'Olafsson', 3, 'P7000002', 2, 701, 'Vitoria-Gasteiz', '1', 'Einar Olafsson'),
  (702, 2037, 'Ingrid', 'Hansen', 3, 'P7000003', 1, 702, 'Bilbao', '48', 'Ingrid Hansen'),
  (703, 2037, 'Lars', 'Berg', 3, 'P7000004', 2, 702, 'Donostia', '20', 'Lars Berg');
INSERT INTO AA83B08T00 (ID_008, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_025, TIPO_MODIF_038, F_ACTU_008, USU_MODIF_008, NOMBRE) VALUES
  (701, 1, 700, 2037, 'A', TIMESTAMP '2037-11-05 10:00:00', 'usuario1', 'Alta'),
  (702, 1, 701, 2037, 'A', TIMESTAMP '2037-11-06 10:00:00', 'usuario1', 'Alta'),
  (703, 1, 702, 2037, 'A', TIMESTAMP '2037-11-07 10:00:00', 'usuario1', 'Alta'),
  (704, 1, 703, 2037, 'A', TIMESTAMP '2037-10-08 10:00:00', 'usuario1', 'Alta'),
  (705, 1, 700, 2037, 'C', TIMESTAMP '2037-11-20 10:00:00', 'usuario1', 'Consulta');

-- Type 2 (ESF) with its "A" entry.
INSERT INTO AA83B23T00 (ID_023, ID_ANO_023, NOMBRE_023, APEL1_023, ID_012_TIPO_DOC, NUM_DOC_023, ID_017_GENERO, NACIONALIDAD_023, LOCALIDAD_EMP_023, PROV_EMP_023, NOMBRE) VALUES
  (700, 2037, 'Olaf', 'Haugen', 3, 'P7000011', 2, 701, 'Bilbao', '48', 'Olaf Haugen');
INSERT INTO AA83B07T00 (ID_007, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, TIPO_MODIF_038, F_ACTU_007, USU_MODIF_007, NOMBRE) VALUES
  (701, 2, 700, 2037, 'A', TIMESTAMP '2037-11-09 10:00:00', 'usuario1', 'Alta');

-- Type 3 (ADE) with its "A" entry.
INSERT INTO AA83B21T00 (ID_ANO_021, ID_021, NOMBRE_021, APEL1_021, ID_012_TIPO_DOC, NUM_DOC_021, ID_017_GENERO, NACIONALIDAD_021, LOCALIDAD_EMP_021, PROV_EMP_021, NOMBRE) VALUES
  (2037, 700, 'Kari', 'Nilsen', 3, 'P7000021', 1, 702, 'Donostia', '20', 'Kari Nilsen');
INSERT INTO AA83B06T00 (ID_006, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, TIPO_MODIF_038, F_ACTU_006, USU_MODIF_006, NOMBRE) VALUES
  (701, 3, 700, 2037, 'A', TIMESTAMP '2037-11-10 10:00:00', 'usuario1', 'Alta');

-- "A" entries of the 2015 requests 3 of types 1 and 2, which had none: the searches read the month
-- of every type-1/2 request's "A" entry.
INSERT INTO AA83B08T00 (ID_008, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_025, TIPO_MODIF_038, F_ACTU_008, USU_MODIF_008, NOMBRE) VALUES
  (700, 1, 3, 2015, 'A', TIMESTAMP '2015-05-04 09:00:00', 'usuario2', 'Alta');
INSERT INTO AA83B07T00 (ID_007, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, TIPO_MODIF_038, F_ACTU_007, USU_MODIF_007, NOMBRE) VALUES
  (700, 2, 3, 2015, 'A', TIMESTAMP '2015-05-05 09:00:00', 'usuario2', 'Alta');

-- 2038: a type-1 request resolved in January and one in December, and a type-3 one in January, so
-- that a range over two years and a December block have rows of their own.
INSERT INTO AA83B25T00 (ID_025, ID_ANO_025, NOMBRE_025, APEL1_025, ID_012_TIPO_DOC, NUM_DOC_025, ID_017_GENERO, NACIONALIDAD_025, LOCALIDAD_EMP_025, PROV_EMP_025, NOMBRE) VALUES
  (710, 2038, 'Nils', 'Dahl', 3, 'P7100001', 2, 702, 'Bilbao', '48', 'Nils Dahl'),
  (711, 2038, 'Astrid', 'Lund', 3, 'P7100002', 1, 702, 'Donostia', '20', 'Astrid Lund');
INSERT INTO AA83B08T00 (ID_008, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_025, TIPO_MODIF_038, F_ACTU_008, USU_MODIF_008, NOMBRE) VALUES
  (710, 1, 710, 2038, 'A', TIMESTAMP '2038-01-12 10:00:00', 'usuario1', 'Alta'),
  (711, 1, 711, 2038, 'A', TIMESTAMP '2038-12-03 10:00:00', 'usuario1', 'Alta');
INSERT INTO AA83B11T00 (ID_011, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_SOL_025, F_ACTU_011, USUA_011, F_TRAM_011, NOMBRE) VALUES
  (720, 1, 1, 1, 710, 2038, DATE '2038-01-12', 'usuario1', DATE '2038-01-12', 'Registro de entrada'),
  (721, 1, 1, 1, 711, 2038, DATE '2038-12-03', 'usuario1', DATE '2038-12-03', 'Registro de entrada');
INSERT INTO AA83B21T00 (ID_ANO_021, ID_021, NOMBRE_021, APEL1_021, ID_012_TIPO_DOC, NUM_DOC_021, ID_017_GENERO, NACIONALIDAD_021, LOCALIDAD_EMP_021, PROV_EMP_021, NOMBRE) VALUES
  (2038, 710, 'Bjorn', 'Eriksson', 3, 'P7100021', 2, 701, 'Vitoria-Gasteiz', '1', 'Bjorn Eriksson');
INSERT INTO AA83B06T00 (ID_006, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, TIPO_MODIF_038, F_ACTU_006, USU_MODIF_006, NOMBRE) VALUES
  (710, 3, 710, 2038, 'A', TIMESTAMP '2038-01-15 10:00:00', 'usuario1', 'Alta');
INSERT INTO AA83B09T00 (ID_009, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, F_ACTU_009, USUA_009, F_TRAM_009, NOMBRE) VALUES
  (720, 1, 1, 3, 710, 2038, DATE '2038-01-15', 'usuario1', DATE '2038-01-15', 'Registro de entrada');
