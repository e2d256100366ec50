#!/usr/bin/env python3
"""Writes values/public.xml so that aapt gives each resource the id that R.java names.

Usage: public_ids.py PROJECT_DIR OUT_RES_DIR
Every R.id field is declared as an id; other types are pinned only for names that res/ defines.
"""
import os, re, sys
import xml.etree.ElementTree as ET

root, out = sys.argv[1], sys.argv[2]
src = open(os.path.join(root, "src/main/java/com/ralrinia/chaapp/R.java"), encoding="utf-8").read()

ids = {}
kind = None
for line in src.splitlines():
    m = re.search(r"static final class (\w+)", line)
    if m:
        kind = m.group(1)
        continue
    m = re.search(r"public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
    if m and kind != "styleable":
        ids.setdefault(kind, {})[m.group(1)] = int(m.group(2), 0)

defined = {}
styles = {}
res = os.path.join(root, "src/main/res")
for folder in os.listdir(res):
    kind = folder.split("-")[0]
    for name in os.listdir(os.path.join(res, folder)):
        path = os.path.join(res, folder, name)
        if kind != "values":
            defined.setdefault(kind, set()).add(name.split(".")[0])
            continue
        for el in ET.parse(path).getroot().iter():
            tag = el.get("type") if el.tag == "item" else el.tag
            name = el.get("name")
            if not name or ":" in name or tag in (None, "declare-styleable"):
                continue
            tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
            defined.setdefault(tag, set()).add(name.replace(".", "_"))
            if tag == "style":
                styles[name.replace(".", "_")] = name

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for name in sorted(ids.get("id", {})):
    lines.append(f'    <item type="id" name="{name}"/>')
for kind, fields in sorted(ids.items()):
    for name, value in sorted(fields.items(), key=lambda f: f[1]):
        if kind == "id" or name in defined.get(kind, ()):
            lines.append(f'    <public type="{kind}" name="{styles.get(name, name)}" id="0x{value:08x}"/>')
lines.append("</resources>")
os.makedirs(os.path.join(out, "values"), exist_ok=True)
open(os.path.join(out, "values", "public.xml"), "w", encoding="utf-8").write("\n".join(lines) + "\n")
