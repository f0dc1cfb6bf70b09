INSERT INTO product (product_id, product_name, product_type, product_desc, eff_date, exp_date) VALUES
 ('P1', 'Global Data', 'T1', 'roaming data', '2026-01-01 00:00:00', '2030-01-01 00:00:00'),
 ('P2', 'Asia Data', 'T2', 'asia only', NULL, NULL),
 ('P3', 'Lonely', 'T1', 'no package', NULL, NULL);
INSERT INTO prod_package (prod_package_id, prod_package_name, prod_package_type, prod_package_ename, prod_package_desc) VALUES
 ('PK1', 'Europe 1GB', 'A', 'Europe 1GB en', 'europe'),
 ('PK2', 'Asia 5GB', 'B', 'Asia 5GB en', 'asia'),
 ('PK3', 'World', 'A', 'World en', 'world');
INSERT INTO product_package_rel (product_id, prod_package_id, status) VALUES ('P1', 'PK1', 1), ('P1', 'PK2', 1), ('P2', 'PK3', 1);
INSERT INTO pkg_element (pkg_element_id, pkg_element_name, pkg_element_type, pkg_element_ename, prod_package_id) VALUES
 ('E1', 'Element 1', 'X', 'E1 en', 'PK1'), ('E2', 'Element 2', 'Y', 'E2 en', 'PK2'), ('E3', 'Element 3', 'X', 'E3 en', 'PK3');
INSERT INTO region (region_id, region_code, region_name, region_ename, region_desc, region_code_type, intel_code, intel_name, in_group_code, in_group_name) VALUES
 ('R1', 'FR', '法国', 'France', 'fr', '1', 'IC1', 'Intel Europe', 'G1', 'Group One'),
 ('R2', 'DE', '德国', 'Germany', 'de', '1', 'IC1', 'Intel Europe', 'G1', 'Group One'),
 ('R3', 'CN', '中国', 'China', 'cn', '1', 'IC2', 'Intel Asia', 'G2', 'Group Two'),
 ('R4', 'EU', '欧洲', 'Europe', 'eu', '2', 'IC1', 'Intel Europe', 'G1', 'Group One');
INSERT INTO region_package (region_id, prod_package_id, status) VALUES ('R1', 'PK1', 1), ('R2', 'PK1', 1), ('R3', 'PK2', 1), ('R4', 'PK3', 1);
INSERT INTO rate (rate_id, rate_name, rate_ename, rate_code, up_rate_value, down_rate_value, isvalid, pro_rate_value, max_rate_value, rate_desc, note) VALUES
 (1, 'Basic', 'Basic en', 'RC1', '10', '100', 1, '5', '200', 'basic rate', 'n1'),
 (2, 'Fast', 'Fast en', 'RC2', '20', '200', 1, '10', '400', 'fast rate', 'n2');
INSERT INTO package_rate_rel (rate_id, prod_package_id, status) VALUES (1, 'PK1', 1), (2, 'PK2', 1);
INSERT INTO region_rate_rel (region_id, rate_id, status) VALUES ('R1', 1, 1), ('R2', 1, 1), ('R3', 2, 1);
INSERT INTO product_res_mess (prod_res_mess_id, res_code, res_name, res_type, res_desc, res_price, res_mode, region_code) VALUES
 ('RES1', 'D1', 'Router', 1, 'router fr', 100, 'M', 'FR'),
 ('RES2', 'D2', 'Modem', 2, 'modem cn', 50, 'M', 'CN'),
 ('RES3', 'D3', 'Router2', 1, 'router de', 120, 'M', 'DE');
INSERT INTO package_res_rel (prod_res_mess_id, prod_package_id, status) VALUES ('RES1', 'PK1', 1), ('RES3', 'PK1', 1), ('RES2', 'PK2', 1);
INSERT INTO package_prepare_star_rel (prod_pkg_id, star_code, star_name) VALUES ('PK1', 'S1', 'Star One');
INSERT INTO intel_region (intel_region_code, intel_region_name, intel_region_desc, status) VALUES
 ('IR1', 'Asia Pacific', 'apac', 1), ('IR2', 'Europe', 'eu', 1), ('IR3', 'Europe', 'eu 2', 1);
INSERT INTO intel_region_product (intel_region_code, product_id) VALUES ('IR1', 'P1'), ('IR2', 'P2');
INSERT INTO rate_node (rate_node_id, rate_node_name, rate_node_code, note) VALUES (1, 'Upper', 'UP', 'u'), (2, 'Lower', 'LOW', 'l'), (3, 'Upper', 'UP2', 'u2');
INSERT INTO mvno_business (mvno_business_mark, mvno_business_name) VALUES ('M1', 'Operator One'), ('M2', 'Operator Two');
INSERT INTO mvno_prod_release (product_id, mvno_business_mark, prod_release_status) VALUES ('P1', 'M1', '1'), ('P3', 'M1', '1'), ('P2', 'M2', '1');
