set -e
mvn -B -q compile
check() {
    out=$(java -cp target/classes AdrenalineExample $1)
    [ "$out" = "$2" ] || { echo "$1 gave $out"; exit 1; }
}
check "3 20 3 10" 11.2
check "4 20 3 10" 10.0
echo "2 passed, 0 failed"
