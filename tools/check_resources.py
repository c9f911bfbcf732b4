#!/usr/bin/env python3
"""Checks the resources against the code and the first commit's R pieces.

1. Every R.<type>.<name> that the code under src/main/java and stubs/ names through the R of tv.sweet.player,
   tv.sweet.core or core (the import, the file's own package, or a qualified name) is in aapt's R.
2. Every id of the first commit's R pieces (src/main/java/tv/sweet/player/R*.java) has the same value there,
   except attr and anim: aapt 1 needs attr as the first type of the package, where the pieces had anim.

Usage: python3 tools/check_resources.py [GENERATED_R]   (default target/generated-sources/r/tv/sweet/player/R.java)
Prints what is missing per type; exits 1 when anything is.
"""
import collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OURS = {'tv.sweet.player', 'tv.sweet.core', 'core'}
UNPINNED = {'attr', 'anim'}
FIELD = re.compile(r'int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+|[\w.]+)\s*;')
REF = re.compile(r'(?<![\w.])((?:[a-z]\w*\.)*)R\.([a-z_0-9]+)\.(\w+)')


def r_fields(text):
    """{type: {name: value}} of an R class text (a styleable array counts with the value None)."""
    out, cls = collections.defaultdict(dict), None
    for line in text.splitlines():
        m = re.match(r'\s*public\s+(?:static\s+)?(?:final\s+)?class\s+(\w+)', line)
        if m:
            cls = m.group(1)
        m = FIELD.search(line)
        if m and cls not in (None, 'R'):
            out[cls][m.group(1)] = int(m.group(2), 0) if m.group(2)[0].isdigit() else m.group(2)
        m = re.search(r'int\[\]\s+(\w+)\s*=', line)
        if m and cls == 'styleable':
            out[cls][m.group(1)] = None
    return out


def code_refs():
    refs = collections.defaultdict(lambda: collections.defaultdict(set))
    for top in ('src/main/java', 'stubs'):
        for dp, _, fs in os.walk(os.path.join(ROOT, top)):
            for f in fs:
                if not f.endswith(('.kt', '.java')):
                    continue
                p = os.path.join(dp, f)
                t = open(p, encoding='utf-8', errors='replace').read()
                imp = re.findall(r'^import\s+([\w.]+)\.R\s*;?\s*$', t, re.M)
                pkg = re.search(r'^package\s+([\w.]+)', t, re.M)
                bare = (imp[-1] if imp else pkg.group(1) if pkg else '') in OURS
                for m in REF.finditer(t):
                    pre = m.group(1).rstrip('.')
                    if (pre in OURS) if pre else bare:
                        refs[m.group(2)][m.group(3)].add(os.path.relpath(p, ROOT))
    return refs


def first_commit_pieces():
    git = ['git', '-C', ROOT]
    first = subprocess.run(git + ['rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True,
                           check=True).stdout.split()[-1]
    out = collections.defaultdict(dict)
    for piece in ('R.java', 'R.2.java', 'R.3.java', 'R.4.java', 'R.5.java'):
        shown = subprocess.run(git + ['show', '%s:src/main/java/tv/sweet/player/%s' % (first, piece)],
                               capture_output=True, text=True)
        if shown.returncode:   # a shallow clone lacks the first commit
            print('check_resources: R pieces of the first commit not readable; their ids not compared')
            return {}
        text = shown.stdout
        for t, fields in r_fields(text).items():
            out[t].update(fields)
    return out


def main():
    gen = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target/generated-sources/r/tv/sweet/player/R.java')
    have = r_fields(open(gen, encoding='utf-8').read())
    bad = 0
    for t, names in sorted(code_refs().items()):
        missing = sorted(n for n in names if n not in have.get(t, {}))
        if missing:
            bad += len(missing)
            print('R.%s: %d of %d names used by the code missing: %s' % (t, len(missing), len(names), ' '.join(missing)))
    for t, fields in sorted(first_commit_pieces().items()):
        absent = sorted(n for n in fields if n not in have.get(t, {}))
        moved = sorted(n for n in fields if n in have.get(t, {}) and have[t][n] != fields[n])
        if absent:
            bad += len(absent)
            print('R.%s: %d names of the R pieces missing: %s' % (t, len(absent), ' '.join(absent)))
        if moved and t in UNPINNED:
            print('R.%s: %d ids differ from the R pieces (not pinnable with aapt 1)' % (t, len(moved)))
        elif moved:
            bad += len(moved)
            print('R.%s: %d ids differ from the R pieces: %s' % (t, len(moved), ' '.join(
                '%s=0x%08x(was 0x%08x)' % (n, have[t][n], fields[n]) for n in moved)))
    print('check_resources: %s' % ('OK' if not bad else '%d problems' % bad))
    return 1 if bad else 0


if __name__ == '__main__':
    sys.exit(main())
